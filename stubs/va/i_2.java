// Stand-in for the commons library's RadioItem (obfuscated va.i_2): a is the id, b the title, c the
// value a RadioGroupDialog hands back when the item is chosen (the id unless given).
package va;

public final class i_2 {
    public final int a;
    public final String b;
    public final Object c;

    public i_2(int id, String title) {
        this(id, (Object) id, title);
    }

    public i_2(int id, Object value, String title) {
        this.a = id;
        this.b = title;
        this.c = value;
    }
}
