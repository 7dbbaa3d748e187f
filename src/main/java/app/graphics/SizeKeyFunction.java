/*
 * A shared one-argument function that casts its input to Vector2, passes the two components to an
 * external helper and wraps the returned value in a new Size.
 */
package app.graphics;

import app.anim.Vector2;
import kotlin.jvm.functions.Function1;
import app.geometry.Size;
import app.lambda.BindingBase;

public final class SizeKeyFunction extends BindingBase implements Function1 {

    public static final SizeKeyFunction INSTANCE = new SizeKeyFunction();

    public SizeKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Vector2 vector = (Vector2) obj;
        return new Size(com.bumptech.glide.c_2.g(vector.v1, vector.v2));
    }
}
