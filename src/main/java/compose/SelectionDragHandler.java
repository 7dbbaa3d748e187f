/*
 * Handles each drag step over a lazy grid while selecting items. When dragOrigin holds a value, it
 * writes an auto-scroll amount from the pointer's distance to the viewport edges. It also updates
 * the selected key set whenever the pointer reaches a different item. dragOrigin, lastKey,
 * autoScrollAmount and selectedKeys are holders passed in by the caller, so their state carries
 * over from one call to the next, and lastKey records the last item seen.
 */
package compose;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import runtime.Named;

import metrics.PackedSize;

import input.PointerChange;

import app.lambda.BindingBase;
import app.lambda.ObjectRef;

import base.Intrinsics;

import ext.CollectionExtensions;

import fn.TwoArgFunction;

import geometry.PackedOffset;

import kotlin.Unit;

import helpers.PlaybackUtils;

import lazy.GridScrollState;

public final class SelectionDragHandler extends BindingBase implements TwoArgFunction {
    public final ObjectRef dragOrigin;
    public final GridScrollState gridState;
    public final Named autoScrollAmount;
    public final float edgeThreshold;
    public final ObjectRef lastKey;
    public final Named selectedKeys;
    public final List keys;
    public final boolean moveForward;

    public SelectionDragHandler(ObjectRef dragOrigin, GridScrollState gridState, Named autoScrollAmount, float edgeThreshold, ObjectRef lastKey, Named selectedKeys, List keys, boolean moveForward) {
        super(2);
        this.dragOrigin = dragOrigin;
        this.gridState = gridState;
        this.autoScrollAmount = autoScrollAmount;
        this.edgeThreshold = edgeThreshold;
        this.lastKey = lastKey;
        this.selectedKeys = selectedKeys;
        this.keys = keys;
        this.moveForward = moveForward;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        long dragAmount = ((PackedOffset) obj2).packedValue;
        Intrinsics.checkNotNullParameter(change, "change");
        ObjectRef dragOrigin = this.dragOrigin;
        // With no drag origin recorded the step does nothing, not even a change to the scroll
        // amount.
        if (dragOrigin.element != null) {
            GridScrollState gridState = this.gridState;
            float viewportHeight = PackedSize.height(gridState.getLayoutInfo().getViewportSize());
            long position = change.position;
            float bottomDistance = viewportHeight - PackedOffset.y(position);
            float topDistance = PackedOffset.y(position);
            // Example with viewport height 1000 and threshold 100: pointer y 950 gives bottom
            // distance 50 and a delta of 50, y 30 gives -70, and y 500 gives 0; the bottom edge is
            // checked first.
            float threshold = this.edgeThreshold;
            // Scroll when the pointer comes near the bottom or top edge of the viewport.
            Float scrollDelta = bottomDistance < threshold ? threshold - bottomDistance : topDistance < threshold ? -(threshold - topDistance) : 0.0F;
            this.autoScrollAmount.setValue(scrollDelta);
            // A null key leaves both the selection and lastKey unchanged for this step.
            Number key = Exceptions.keyAt(gridState, position);
            if (key != null) {
                long currentKey = key.longValue();
                ObjectRef lastKey = this.lastKey;
                Long previousKey = (Long) lastKey.element;
                // Acts only when the pointer reaches a different key, so small moves within one
                // item do not change the selection again.
                if (previousKey == null || previousKey.longValue() != currentKey) {
                    Named selection = this.selectedKeys;
                    boolean contains = ((Set) selection.getValue()).contains(currentKey);
                    LinkedHashSet newSelection;
                    if (contains && !this.keys.isEmpty()) {
                        // Removes the neighbour of the current key in keys, one step forward or
                        // back by moveForward. For example, keys 5, 6, 7 with current 6 and
                        // moveForward true remove 7; past either end of keys there is none to remove.
                        int index = this.keys.indexOf(currentKey) + (!this.moveForward ? -1 : 1);
                        newSelection = CollectionExtensions.minus((Set) selection.getValue(), kotlin.collections.CollectionsKt.getOrNull(this.keys, index));
                    } else {
                        // Otherwise both the previous and the current key are added; the previous
                        // key must already be set when this branch runs.
                        Set value = (Set) selection.getValue();
                        Object[] pair = new Long[2];
                        Object previous = lastKey.element;
                        Intrinsics.checkNotNull(previous);
                        pair[0] = previous;
                        pair[1] = currentKey;
                        LinkedHashSet pairSet = new LinkedHashSet<>(PlaybackUtils.mapCapacity(2));
                        for (int i = 0; i < 2; i++) {
                            pairSet.add(pair[i]);
                        }
                        newSelection = CollectionExtensions.plus(value, pairSet);
                    }
                    selection.setValue(newSelection);
                    // Recording the current key makes the next step compare against it.
                    lastKey.element = currentKey;
                }
            }

        }
        return Unit.INSTANCE;
    }
}
