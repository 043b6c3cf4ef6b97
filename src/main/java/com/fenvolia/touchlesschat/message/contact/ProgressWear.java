/*
 * Runs the base progress handling, then broadcasts the progress text on this device under a
 * progress-report action.
 */
package com.fenvolia.touchlesschat.message.contact;

import android.content.Context;
import android.os.Bundle;

import com.fenvolia.common.BroadcastHelper;

public class ProgressWear extends Progress {
	@Override
	public void execute(Context context, boolean passive) {
		// Base handling runs first, so the broadcast always follows it.
		super.execute(context, passive);
		Bundle bundle = new Bundle();
		bundle.putString("com.fenvolia.touchlesschat.EXTRA_PROGRESS_REPORT_TEXT", getText());
		BroadcastHelper.sendBroadcast(context, "com.fenvolia.touchlesschat.ACTION_PROGRESS_REPORT", bundle );
	}
}
