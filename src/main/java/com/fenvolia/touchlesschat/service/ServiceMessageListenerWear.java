/*
 * Message listener service that marks itself as the watch side by returning true from isWear.
 */
package com.fenvolia.touchlesschat.service;

import com.fenvolia.wear.base.connection.MessageListenerServiceBase;

public class ServiceMessageListenerWear extends MessageListenerServiceBase {

	@Override
	public boolean isWear() {
		return true;
	}
}
