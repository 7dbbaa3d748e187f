/*
 * Collects the flow into scope through an adapter built with argument 1.
 */
package app.lifecycle

import kc.f_2
import l0.v1_2

class CollectFlowBlock(private val flow: f_2<Any?>, private val scope: v1_2<Any?>) {
    suspend fun invoke() {
        flow.d(FlowCollectorAdapter(scope, 1))
    }
}
