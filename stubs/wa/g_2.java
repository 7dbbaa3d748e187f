// Stand-in for the commons library's ContactSource (obfuscated wa.g_2), a data class: a is the account
// name, b its type, c the name shown.
package wa;

import java.util.Objects;

public final class g_2 {
    public final String a;
    public final String b;
    public final String c;

    public g_2(String name, String type, String publicName) {
        this.a = name;
        this.b = type;
        this.c = publicName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 source = (g_2) other;
        return a.equals(source.a) && b.equals(source.b) && c.equals(source.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
