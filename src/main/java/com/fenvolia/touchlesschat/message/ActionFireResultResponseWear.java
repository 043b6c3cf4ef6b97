/*
 * Wear subtype of ActionFireResultResponse that adds no fields or behaviour.
 */
package com.fenvolia.touchlesschat.message;

import com.fenvolia.wear.base.message.ActionFireResultResponse;

public class ActionFireResultResponseWear extends ActionFireResultResponse {
}
