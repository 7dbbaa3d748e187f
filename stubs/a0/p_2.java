// Stand-in for an obfuscated Compose class (a0.p_2) whose MutableVector CompatWrapper kind 15 makes: only
// the type.
package a0;

public class p_2 {
}
