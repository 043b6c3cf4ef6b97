/*
 * Wear subtype of CommandWithId that adds no fields or behaviour.
 */
package com.fenvolia.touchlesschat.message;

import com.fenvolia.wear.base.message.CommandWithId;

public class CommandWithIdWear extends CommandWithId {
}
