/*
 * Shows a delayed confirmation for a message and hands the outcome back to the caller. Once the
 * layout stub inflates, a listener built with this activity sets up the view. The timer callbacks
 * then finish the activity, returning either the message name and text or a cancellation.
 */
package com.fenvolia.touchlesschat.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.wearable.view.DelayedConfirmationView;
import android.support.wearable.view.WatchViewStub;
import android.view.View;

import com.fenvolia.touchlesschat.R;

public class ActivityConfirmMessage extends Activity implements DelayedConfirmationView.DelayedConfirmationListener {
	DelayedConfirmationView timerView;
	String messageName;
	String messageText;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_message);

        final WatchViewStub stub = findViewById(R.id.watch_view_stub);
        stub.setOnLayoutInflatedListener(new ConfirmMessageLayoutInflatedListener(this));
    }
    
    @Override
    public void onTimerFinished(View v) {
    	Intent data = new Intent();
    	data.putExtra("com.fenvolia.touchlesschat.EXTRA_MESSAGE_NAME", messageName);
    	data.putExtra("com.fenvolia.touchlesschat.EXTRA_MESSAGE_TEXT", messageText);
    	setResult(RESULT_OK, data );
    	finish();
    }

    @Override
    public void onTimerSelected(View v) {
    	// Tapping the timer before it runs out counts as a cancel, so the caller gets no message
    	// extras.
    	setResult(Activity.RESULT_CANCELED);
    	finish();
    }
}
