// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Listener (obfuscated q2.d_2):
// AppUtils only names it in a method of a merged subclass role.
package q2;

public class d_2 {
}
