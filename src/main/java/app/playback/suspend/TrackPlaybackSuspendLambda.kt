/*
 * Drives a suspended playback step: data fetched via a value derived from scope has its c field
 * sent to progressListener, then the boolean from b0_2.c picks onSuccess, after notifying matching
 * listeners, or onFailure; cancellation also triggers onFailure before being rethrown.
 */
package app.playback.suspend

import c1.c_2
import n1.h0
import n1.p_2
import app.lambda.i_2
import app.playback.suspend.b0_2
import app.playback.suspend.g3_2
import app.playback.suspend.x_2
import java.util.concurrent.CancellationException

suspend fun trackPlaybackSuspendLambda(
    scope: h0,
    progressListener: (c_2) -> Unit,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    fallback: (p_2, c_2) -> Unit,
) {
    try {
        val position = g3_2.c(scope)
        // On a null result the function returns without calling onSuccess or onFailure.
        val audioData = b0_2.b(position.a, scope) ?: return

        progressListener(audioData.c)

        val wasInterrupted = b0_2.c(scope, audioData.a, x_2(fallback, 1))

        if (wasInterrupted) {
            val listeners = scope.t.D.a
            for (i in listeners.indices) {
                val listener = listeners[i]
                if (i_2.r(listener)) {
                    listener.a()
                }
            }
            onSuccess()
        } else {
            onFailure()
        }
    } catch (e: CancellationException) {
        onFailure()
        throw e
    }
}
