package app.lifecycle

import kotlin.coroutines.CoroutineContext as l_2
import kotlin.coroutines.EmptyCoroutineContext as m_2
import kc.f_2
import l0.v1_2
import app.lifecycle.WithContext as k_2

class LifecycleCollectBlock(
    private val context: l_2,
    private val flow: f_2<Any?>,
    private val scope: v1_2<Any?>
) {
    suspend operator fun invoke() {
        // Only when context is m_2 does collection run directly, with adapter argument 0.
        if (context == m_2) {
            flow.d(FlowCollectorAdapter(scope, 0))
        } else {
            // Collect on the given context instead of the caller's
            k_2.v1(context) { CollectFlowBlock(flow, scope).invoke() }
        }
    }
}
