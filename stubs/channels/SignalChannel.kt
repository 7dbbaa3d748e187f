// Stand-in for kotlinx.coroutines' Channel as the tree names it (channels.SignalChannel): hands on to a
// real conflated channel; post = trySend.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    @JvmField val channel = Channel<Any?>(Channel.CONFLATED)

    fun post(element: Any?) {
        channel.trySend(element)
    }
}
