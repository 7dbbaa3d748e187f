// Stand-in for Compose's DragGestureDetector statics (obfuscated app.playback.suspend.b0_2): b =
// awaitTouchSlopOrCancellation (the first move of the pointer, null when it goes up or the move is
// consumed), c = drag (onDrag for each move until the pointer goes up: true, or is consumed: false).
package app.playback.suspend

import n1.h0
import n1.p_2

object b0_2 {
    suspend fun b(pointerId: Long, scope: h0): p_2? {
        while (true) {
            val change = scope.awaitPointerEvent().a.firstOrNull { it.id == pointerId } ?: return null
            if (change.consumed || !change.pressed) return null
            // Any move returns here; Compose first waits for the touch slop.
            if (change.position != change.previousPosition) return change
        }
    }

    suspend fun c(scope: h0, pointerId: Long, onDrag: x_2): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent().a.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.consumed) return false
            if (change.position != change.previousPosition) onDrag.invoke(change)
        }
    }
}
