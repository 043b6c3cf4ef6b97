/*
 * Declares an Activity subclass that adds nothing to Activity.
 */
package com.fenvolia.touchlesschat.activity;

import android.app.Activity;

public class ActivityChatBase extends Activity {
}
