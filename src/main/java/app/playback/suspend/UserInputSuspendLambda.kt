package app.playback.suspend

import app.ui.dispatch.v2_2
import app.playback.suspend.h2_2
import app.playback.suspend.y1_2

/**
 * Hands p.a.d a y1_2 built from p and position, tagged UserInput.
 */
suspend fun userInputSuspendLambda(p: h2_2, position: Long) {
    p.a.d(v2_2.UserInput, y1_2(p, position, null))
}
