// Stand-in for kotlinx.coroutines' withContext (yc.k_2.v1 in LifecycleCollectBlock): hands on to the real
// one, which runs block in the caller's context plus the given one and returns its result.
package app.lifecycle

import kotlin.coroutines.CoroutineContext

object WithContext {
    suspend fun <T> v1(context: CoroutineContext, block: suspend () -> T): T =
        kotlinx.coroutines.withContext(context) { block() }
}
