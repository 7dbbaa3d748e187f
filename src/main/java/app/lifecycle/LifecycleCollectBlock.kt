package app.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kc.f_2
import kotlinx.coroutines.withContext
import l0.v1_2

class LifecycleCollectBlock(
    private val context: CoroutineContext,
    private val flow: f_2<Any?>,
    private val scope: v1_2<Any?>
) {
    suspend operator fun invoke() {
        // Only when context is EmptyCoroutineContext does collection run directly, with adapter
        // argument 0.
        if (context == EmptyCoroutineContext) {
            flow.d(FlowCollectorAdapter(scope, 0))
        } else {
            // Collect on the given context instead of the caller's
            withContext(context) { CollectFlowBlock(flow, scope).invoke() }
        }
    }
}
