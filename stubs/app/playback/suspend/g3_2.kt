// Stand-in for Compose's TapGestureDetector statics (obfuscated app.playback.suspend.g3_2): c =
// awaitFirstDown, the first change of a pointer going down.
package app.playback.suspend

import n1.h0
import n1.p_2

object g3_2 {
    suspend fun c(scope: h0): p_2 {
        while (true) {
            // Consumed downs count here, unlike Compose's default, which skips them.
            val down = scope.awaitPointerEvent().a.firstOrNull { it.pressed && !it.previousPressed }
            if (down != null) return down
        }
    }
}
