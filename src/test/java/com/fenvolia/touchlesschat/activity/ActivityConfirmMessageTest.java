/*
 * Launches ActivityConfirmMessage with only a message-text extra, lets its confirmation timer run
 * out, and checks that the result intent returns the same text.
 */
package com.fenvolia.touchlesschat.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityConfirmMessageTest {
	@Test
	public void returnsMessageWhenTimerRunsOut() {
		Intent intent = new Intent().putExtra("com.fenvolia.touchlesschat.EXTRA_MESSAGE_TEXT", "hello");
		ActivityConfirmMessage activity = Robolectric.buildActivity(ActivityConfirmMessage.class, intent).setup().get();
		// Running every queued task includes the delayed finish callback, so the test needs no
		// real wait.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertEquals("hello", shadowOf(activity).getResultIntent().getStringExtra("com.fenvolia.touchlesschat.EXTRA_MESSAGE_TEXT"));
	}
}
