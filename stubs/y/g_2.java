// Stand-in for Compose's Arrangement.Vertical (obfuscated y.g_2): only the type; arranging is the
// renderer's.
package y;

public interface g_2 {
}
