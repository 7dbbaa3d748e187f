// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Waiter (obfuscated q2.g_2):
// AppUtils only names it in a method of a merged subclass role.
package q2;

public class g_2 {
}
