// Stand-in for Material's RippleTheme (obfuscated i0.v_2): a is rippleAlpha, b is defaultColor.
package i0;

import l0.Composer;

public interface v_2 {
    g_2 a(Composer composer);

    long b(Composer composer);
}
