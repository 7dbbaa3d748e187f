package app.input

import b1.p_2
import g2.c0_2
import g2.j0_2
import ic.f_2
import app.ui2.d3_2
import app.ui2.g4_2

class KeyboardShowBlock(
    private val target: g4_2?,
    private val callback: p_2?
) {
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
}
