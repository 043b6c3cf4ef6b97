/*
 * Sets up the confirmation timer of an ActivityConfirmMessage once its layout stub inflates.
 */
package com.fenvolia.touchlesschat.activity;

import android.content.Intent;
import android.support.wearable.view.DelayedConfirmationView;
import android.support.wearable.view.WatchViewStub;

public class ConfirmMessageLayoutInflatedListener implements WatchViewStub.OnLayoutInflatedListener {
	/**
	 * The activity whose intent is read and whose fields this listener fills.
	 */
	private final ActivityConfirmMessage activity;

	public ConfirmMessageLayoutInflatedListener(ActivityConfirmMessage activity) {
		this.activity = activity;
	}

	@Override
	public void onLayoutInflated(WatchViewStub stub) {
		Intent intent = activity.getIntent();
		// A missing extra leaves the matching field null rather than failing.
		activity.messageName = intent.getStringExtra("com.fenvolia.touchlesschat.EXTRA_MESSAGE_NAME");
		activity.messageText = intent.getStringExtra("com.fenvolia.touchlesschat.EXTRA_MESSAGE_TEXT");
		activity.timerView = new DelayedConfirmationView(activity);
		// The activity is its own listener, so it receives both the finish and the tap callbacks.
		activity.timerView.setListener(activity);
		stub.addView(activity.timerView);
		// Started only after the listener is set, since finishing or tapping calls that listener.
		activity.timerView.start();
	}
}
