// Stand-in for Lottie's Keyframe (obfuscated h7.a_2): only named as a return type.
package h7;

public class a_2 {
}
