// Stand-in for the wearable support library's WatchViewStub.
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WatchViewStub extends FrameLayout {
	public interface OnLayoutInflatedListener {
		void onLayoutInflated(WatchViewStub stub);
	}

	public WatchViewStub(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
		// This stand-in's layout is already inflated, so the listener hears of it at once.
		listener.onLayoutInflated(this);
	}
}
