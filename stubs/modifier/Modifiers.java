// Stand-in for Compose's Modifier companion as the tree also names it (modifier.Modifiers; EMPTY is the
// empty modifier).
package modifier;

public final class Modifiers implements x0.o_2 {
    public static final Modifiers EMPTY = new Modifiers();

    private Modifiers() {
    }
}
