package app.back;

import callbacks.Provider;

/**
 * Provider that reports the activity as fully drawn; always returns null.
 */
public final class FullyDrawnReporter implements Provider {
	public final ComponentActivity activity;

	public FullyDrawnReporter(ComponentActivity componentActivity) {
		this.activity = componentActivity;
	}

	@Override
	public final Object invoke() {
		this.activity.reportFullyDrawn();
		return null;
	}
}
