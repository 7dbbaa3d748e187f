// Stand-in for Material3's ExitUntilCollapsedScrollBehavior (obfuscated j0.a4_2), the scroll behaviour
// of the commons settings scaffolds' top bar.
package j0;

public final class a4_2 implements k6_2 {
}
