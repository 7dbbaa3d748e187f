// Stand-in for Compose's MutableState (obfuscated l0.h1_2; runtime.MutableValue is the same): a value read
// and written.
package l0;

public interface h1_2 extends runtime.MutableValue, m3_2 {
}
