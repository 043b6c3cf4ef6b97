/*
 * Abstract Service whose subclasses must implement isWear; onBind returns null, so binding yields
 * no interface.
 */
package com.fenvolia.wear.base.connection;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MessageListenerServiceBase extends Service {
	public abstract boolean isWear();

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
