// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture (obfuscated q2.h_2): AppUtils only
// names it in a method of a merged subclass role.
package q2;

public class h_2 {
}
