// Stand-in for kotlinx.coroutines' withContext (yc.k_2.v1 in LifecycleCollectBlock): runs block as a
// coroutine in the given context and resumes the caller with its result.
package app.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

object WithContext {
    suspend fun <T> v1(context: CoroutineContext, block: suspend () -> T): T = suspendCoroutine { cont ->
        block.startCoroutine(Continuation(cont.context + context) { cont.resumeWith(it) })
    }
}
