// Stand-in for Compose's PopupPositionProvider (app.window.PopupPositionProvider).
package app.window;

import app.unit.IntRect;
import app.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(
            IntRect anchorBounds, long windowSize,
            LayoutDirection layoutDirection, long popupContentSize);
}
