// Stand-in for Compose's PointerEvent statics (obfuscated app.lambda.i_2): r = changedToUp, a pointer
// that was down and is now up, its change not consumed.
package app.lambda;

import n1.p_2;

public final class i_2 {
    public static final boolean r(p_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
