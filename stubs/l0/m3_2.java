// Stand-in for Compose's State (obfuscated l0.m3_2): a value read.
package l0;

public interface m3_2 extends app.state.StateValue {
}
