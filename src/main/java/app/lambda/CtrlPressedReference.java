/*
 * Unbound function reference that takes a KeyEventHolder and returns whether Ctrl was held for its
 * key event. It reports itself as its own reflected callable, so no separate reflection object is
 * built.
 */
package app.lambda;

import reflect.Callable;

import input.KeyEventHolder;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to the isCtrlPressed check of a key event.
 */
public abstract class CtrlPressedReference extends CallableBase implements Function1 {

    public CtrlPressedReference() {
        super(CallableReference.NO_RECEIVER, androidx.compose.ui.input.key.a_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Callable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object p1) {
        return ((KeyEventHolder) p1).event.isCtrlPressed();
    }
}
