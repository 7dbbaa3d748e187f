// Stand-in for Compose's PaddingValues (obfuscated y.q1_2): only c, calculateBottomPadding (in dp).
package y;

public interface q1_2 {
    float c();
}
