// Stand-in for Compose's Alignment.Horizontal (obfuscated x0.a_2): only the type; aligning is the
// renderer's.
package x0;

public interface a_2 {
}
