package app.input

import focus.FocusHandle
import ic.f_2
import app.ui2.d3_2
import app.ui2.KeyboardController
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class KeyboardShowBlock(
    private val keyboardController: KeyboardController?,
    private val focusHandle: FocusHandle?,
    // The continuation LaunchedContent passes (null): the block runs as its own coroutine.
    private val completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // Suspend twice before asking for the keyboard
        f_2.c()
        f_2.c()
        // With no keyboard controller, no keyboard request is sent, but focus is still requested.
        val controller = if (keyboardController != null) {
            (keyboardController as d3_2).a.a as FocusHolder
        } else null
        controller?.a(InputCommand.ShowKeyboard)
        focusHandle?.requestFocus()
    }

    // LaunchedEffect's block (scope, continuation): starts invoke.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        suspend { invoke() }.startCoroutine(completion ?: Continuation(EmptyCoroutineContext) {})
        return Unit
    }
}
