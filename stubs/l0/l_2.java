// Stand-in for Compose's Composer (obfuscated l0.l_2); l0.s is the implementation.
package l0;

public interface l_2 {
}
