// Stand-in for Compose's ImeOptions as the tree names it (g2.ImeConfig): only the type.
package g2;

public final class ImeConfig {
}
