// Stand-in for Compose's Modifier.Companion as the tree also names it (x0.ModifierCompanion = x0.l_2):
// INSTANCE is the empty modifier, l_2.b.
package x0;

public interface ModifierCompanion extends o_2 {
    ModifierCompanion INSTANCE = l_2.b;
}
