package app.playback.suspend

import app.ui.dispatch.v2_2
import app.playback.suspend.h2_2
import app.playback.suspend.y1_2

/**
 * Hands logic.a.d a y1_2 built from logic and position, tagged UserInput.
 */
suspend fun userInputSuspendLambda(logic: h2_2, position: Long) {
    logic.a.d(v2_2.UserInput, y1_2(logic, position, null))
}
