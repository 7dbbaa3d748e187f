package app.input

import focus.FocusHandle as p_2
import app.input.InputCommand as c0_2
import app.input.FocusHolder as j0_2
import ic.f_2
import app.ui2.d3_2
import app.ui2.KeyboardController as g4_2
import functions.PlaybackController
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class KeyboardShowBlock(
    private val target: g4_2?,
    private val callback: p_2?,
    // The continuation LaunchedContent passes (null): the block runs as its own coroutine.
    private val completion: Continuation<Unit>?
) : PlaybackController {
    suspend operator fun invoke() {
        // Suspend twice before asking for the keyboard
        f_2.c()
        f_2.c()
        // With no target, no keyboard request is sent, but the callback still runs.
        val controller = if (target != null) {
            (target as d3_2).a.a as j0_2
        } else null
        controller?.a(c0_2.ShowKeyboard)
        callback?.a()
    }

    // LaunchedEffect's block (scope, continuation): starts invoke.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        suspend { invoke() }.startCoroutine(completion ?: Continuation(EmptyCoroutineContext) {})
        return Unit
    }
}
