package app.back;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that reports the activity as fully drawn; always returns null.
 */
public final class FullyDrawnReporter implements Function0 {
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
