/*
 * Takes a fixed snapshot of a platform back-gesture event. The touch position, progress and swipe
 * edge are read once through BackEventHelper when the object is built, and toString prints those
 * four values.
 */
package app.back;

import android.window.BackEvent;

import misc.StringHelper;
import util.Extensions;

public final class BackEventCompat {
	public final int swipeEdge;
	public final float progress;
	public final float touchX;
	public final float touchY;

	public BackEventCompat(BackEvent backEvent) {
		// A null event throws here, before the helper reads anything.
		Extensions.checkNotNullParameter(backEvent, "backEvent");
		BackEventHelper backEventHelper = BackEventHelper.INSTANCE;
		float touchX = backEventHelper.getTouchX(backEvent);
		float touchY = backEventHelper.getTouchY(backEvent);
		float progress = backEventHelper.getProgress(backEvent);
		int edge = backEventHelper.getSwipeEdge(backEvent);
		this.touchX = touchX;
		this.touchY = touchY;
		this.progress = progress;
		this.swipeEdge = edge;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
		sb.append(this.touchX);
		sb.append(", touchY=");
		sb.append(this.touchY);
		sb.append(", progress=");
		sb.append(this.progress);
		sb.append(", swipeEdge=");
		return StringHelper.appendAndClose(sb, this.swipeEdge, '}');
	}
}
