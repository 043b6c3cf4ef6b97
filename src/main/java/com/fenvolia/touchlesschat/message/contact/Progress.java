/*
 * Holds a package-visible text field behind a getter, beside an execute method.
 */
package com.fenvolia.touchlesschat.message.contact;

import android.content.Context;

public class Progress {
	String text;

	public String getText() {
		return text;
	}

	public void execute(Context context, boolean passive) {
	}
}
