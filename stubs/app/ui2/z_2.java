// Stand-in for Compose's AndroidComposeView as a position calculator (obfuscated app.ui2.z_2): z is
// screenToLocal, a packed position on the screen to one in the view.
package app.ui2;

import n1.a0_2;

public interface z_2 extends a0_2 {
    long z(long positionOnScreen);
}
