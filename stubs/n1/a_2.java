// Stand-in for Compose's AndroidPointerIconType (obfuscated n1.a_2): a pointer icon by its
// android.view.PointerIcon type.
package n1;

public final class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
