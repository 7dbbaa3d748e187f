// Stand-in for Compose's PointerEventHandlerCoroutine (obfuscated n1.h0), the AwaitPointerEventScope a
// pointer-input block runs in: t = its pointer-input node, whose D is the current pointer event (a = its
// changes, n1.p_2); awaitPointerEvent suspends until the node is handed the next event.
package n1

import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class h0(@JvmField val t: Node) {
    class Node {
        @JvmField var D: Event = Event(emptyList())
        @JvmField var awaiting: Continuation<Event>? = null
    }

    class Event(@JvmField val a: List<p_2>)

    suspend fun awaitPointerEvent(): Event = suspendCoroutine { t.awaiting = it }
}
