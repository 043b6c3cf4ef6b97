/*
 * Wraps an action and an extras bundle in a new Intent and broadcasts it through the given
 * context.
 */
package com.fenvolia.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class BroadcastHelper {
	public static void sendBroadcast(Context context, String action, Bundle extras) {
		context.sendBroadcast(new Intent(action).putExtras(extras));
	}
}
