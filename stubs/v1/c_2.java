// Stand-in for Compose's MenuItemOption (obfuscated v1.c_2): the text toolbar's actions; a() is the
// menu item id, b() its order.
package v1;

public enum c_2 {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;

    c_2(int id) {
        this.id = id;
    }

    public int a() {
        return id;
    }

    public int b() {
        return id;
    }
}
