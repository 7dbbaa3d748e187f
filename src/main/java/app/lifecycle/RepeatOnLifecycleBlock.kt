/*
 * Runs a flow's collection against a lifecycle: each call builds a LifecycleCollectBlock for the
 * given scope and hands it, with the target state, to d_2.W.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.q0_2
import androidx.lifecycle.y_2
import com.bumptech.glide.d_2
import kotlin.coroutines.CoroutineContext
import kc.f_2
import l0.v1_2

class RepeatOnLifecycleBlock(
    private val lifecycle: d_2,
    private val state: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: f_2<Any?>
) {
    suspend operator fun invoke(scope: v1_2<Any?>) {
        val collectBlock = LifecycleCollectBlock(context, flow, scope)
        // This is checked first, so INITIALIZED throws even when the lifecycle is already
        // destroyed.
        require(state != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if ((lifecycle as y_2).n_3 == Lifecycle.State.DESTROYED) return
        d_2.W(q0_2(lifecycle, state, collectBlock, null))
    }
}
