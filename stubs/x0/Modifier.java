// Stand-in for Compose's Modifier as the tree also names it (x0.Modifier = x0.o_2, every one of which is
// one): then chains other after this one.
package x0;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((o_2) this).b((o_2) other);
    }
}
