// Stand-in for Material 3's TooltipState (obfuscated j0.h6_2). A tooltip shows on a long press, which is
// the renderer's input handling.
package j0;

public final class h6_2 {
}
