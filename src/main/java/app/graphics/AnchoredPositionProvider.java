/*
 * Places a popup relative to an anchor rectangle. The popup's top is the anchor's top plus the y
 * offset, and the anchor's ordinal decides how the x offset and the popup width combine.
 */
package app.graphics;

import app.helpers.OffsetPacking;
import app.unit.IntOffsets;
import app.unit.IntRect;
import app.unit.LayoutDirection;
import app.window.PopupPositionProvider;

import kotlin.NoWhenBranchMatchedException;

public final class AnchoredPositionProvider implements PopupPositionProvider {

    public final Anchor anchor;
    public final long offset;

    public AnchoredPositionProvider(Anchor anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    // Packed offsets and sizes keep the x/width value in their upper 32 bits.
    @Override
    public final long calculatePosition(
            IntRect anchorBounds, long windowSize,
            LayoutDirection layoutDirection, long popupContentSize) {
        // Ordinal 0 puts the popup's left edge at anchor left plus offset x, ordinal 1 puts its
        // right edge there, and ordinal 2 its center. With left 100, x 10 and width 41 these give
        // 110, 69 and 90, because 41/2 truncates to 20. Any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (anchor.ordinal()) {
            case 0 -> {
                return OffsetPacking.pack(
                        anchorBounds.left + (int) (offset >> 32),
                        IntOffsets.getY(offset) + anchorBounds.top);
            }
            case 1 -> {
                return OffsetPacking.pack(
                        anchorBounds.left + (int) (offset >> 32)
                                - (int) (popupContentSize >> 32),
                        IntOffsets.getY(offset) + anchorBounds.top);
            }
            case 2 -> {
                return OffsetPacking.pack(
                        anchorBounds.left + (int) (offset >> 32)
                                - (int) (popupContentSize >> 32) / 2,
                        IntOffsets.getY(offset) + anchorBounds.top);
            }
            default -> throw new NoWhenBranchMatchedException();
        }
    }
}
