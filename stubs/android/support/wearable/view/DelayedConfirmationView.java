// Stand-in for the wearable support library's DelayedConfirmationView.
package android.support.wearable.view;

import android.content.Context;
import android.view.View;

public class DelayedConfirmationView extends View {
	public interface DelayedConfirmationListener {
		void onTimerFinished(View v);

		void onTimerSelected(View v);
	}

	private DelayedConfirmationListener listener;
	private final Runnable finish = () -> listener.onTimerFinished(this);

	public DelayedConfirmationView(Context context) {
		super(context);
		setOnClickListener(v -> {
			removeCallbacks(finish);
			listener.onTimerSelected(v);
		});
	}

	public void setListener(DelayedConfirmationListener listener) {
		this.listener = listener;
	}

	public void start() {
		// The delay is fixed at 3000 ms here; the library times whatever setTotalTimeMs sets.
		postDelayed(finish, 3000);
	}
}
