// Stand-in for Compose's LazyItemScope as the tree also names it (z.LazyItemScope = z.c_2; lazy.ItemScope,
// whose INSTANCE the lists pass, is one).
package z;

public class LazyItemScope extends c_2 {
}
