// Stand-in for Compose's HapticFeedback (obfuscated j1.a_2): a performs feedback of a
// HapticFeedbackType (0 = LongPress).
package j1;

public interface a_2 {
    void a(int type);
}
