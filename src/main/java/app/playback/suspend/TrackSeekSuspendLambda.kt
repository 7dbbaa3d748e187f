/*
 * Forwards the queue and the track's c field to the given suspend source.
 */
package app.playback.suspend

import c1.c_2
import n1.p_2
import app.playback.suspend.f1_2

suspend fun trackSeekSuspendLambda(source: suspend (f1_2, c_2) -> Unit, queue: f1_2, track: p_2) {
    source(queue, track.c)
}
