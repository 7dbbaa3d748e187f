// Stand-in for AndroidX core's AutofillIdCompat (obfuscated androidx.recyclerview.widget.c0_2): a is the
// platform AutofillId.
package androidx.recyclerview.widget;

public final class c0_2 {
    public final Object a;

    public c0_2(Object autofillId) {
        this.a = autofillId;
    }
}
