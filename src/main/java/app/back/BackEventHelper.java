/*
 * Wraps reads of the platform BackEvent behind one shared singleton. Each getter rejects a null
 * event and returns the matching value as is. create builds a new event from the same four values,
 * in the order touchX, touchY, progress, swipeEdge.
 */
package app.back;

import android.window.BackEvent;

import util.Extensions;

public final class BackEventHelper {
	public static final BackEventHelper INSTANCE = new BackEventHelper();

	public final float getProgress(BackEvent backEvent) {
		Extensions.checkNotNullParameter(backEvent, "backEvent");
		return backEvent.getProgress();
	}

	public final int getSwipeEdge(BackEvent backEvent) {
		Extensions.checkNotNullParameter(backEvent, "backEvent");
		return backEvent.getSwipeEdge();
	}

	public final float getTouchX(BackEvent backEvent) {
		Extensions.checkNotNullParameter(backEvent, "backEvent");
		return backEvent.getTouchX();
	}

	public final float getTouchY(BackEvent backEvent) {
		Extensions.checkNotNullParameter(backEvent, "backEvent");
		return backEvent.getTouchY();
	}
	public final BackEvent create(float touchX, float touchY, float progress, int swipeEdge) {
		return new BackEvent(touchX, touchY, progress, swipeEdge);
	}
}
