// Stand-in for Material3's TonalPalette (obfuscated j0.y5_2) of the device's dynamic colours
// (dynamicTonalPalette, hc.a0_2.y): each field a tone of one of the system palettes (neutral 1 and 2,
// accent 1 to 3), from Android's system_<palette>_<shade> colours, the shade nearest the tone.
package j0;

import android.content.Context;

/**
 * Material3 derives the tones that have no system shade of their own (98, 96, 94, 92, 87, 24, 22,
 * 17, 12, 6, 4) by setting the luminance of a palette colour, but this stub reuses a rounded
 * shade, so many fields share one colour: tone 87 gives (100 − 87) / 10 = 1.3, rounded to 1, shade
 * 100, the same as tone 90, tones 24, 22, 20 and 17 all give shade 800, and tones 98 and 96 give
 * shade 0 like tone 100.
 */
public final class y5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    public final long W;
    public final long X;
    public final long Y;
    public final long Z;
    public final long a0;
    public final long b0;
    public final long c0;
    public final long d0;
    public final long e0;
    public final long f0;
    public final long g0;
    public final long h0;

    public y5_2(Context context) {
        a = color(context, "neutral1", 100);
        b = color(context, "neutral1", 99);
        c = color(context, "neutral1", 98);
        d = color(context, "neutral1", 96);
        e = color(context, "neutral1", 95);
        f = color(context, "neutral1", 94);
        g = color(context, "neutral1", 92);
        h = color(context, "neutral1", 90);
        i = color(context, "neutral1", 87);
        j = color(context, "neutral1", 80);
        k = color(context, "neutral1", 70);
        l = color(context, "neutral1", 60);
        m = color(context, "neutral1", 50);
        n = color(context, "neutral1", 40);
        o = color(context, "neutral1", 30);
        p = color(context, "neutral1", 24);
        q = color(context, "neutral1", 22);
        r = color(context, "neutral1", 20);
        s = color(context, "neutral1", 17);
        t = color(context, "neutral1", 12);
        u = color(context, "neutral1", 10);
        v = color(context, "neutral1", 6);
        w = color(context, "neutral1", 4);
        x = color(context, "neutral1", 0);
        y = color(context, "neutral2", 100);
        z = color(context, "neutral2", 99);
        A = color(context, "neutral2", 98);
        B = color(context, "neutral2", 96);
        C = color(context, "neutral2", 95);
        D = color(context, "neutral2", 94);
        E = color(context, "neutral2", 92);
        F = color(context, "neutral2", 90);
        G = color(context, "neutral2", 87);
        H = color(context, "neutral2", 80);
        I = color(context, "neutral2", 70);
        J = color(context, "neutral2", 60);
        K = color(context, "neutral2", 50);
        L = color(context, "neutral2", 40);
        M = color(context, "neutral2", 30);
        N = color(context, "accent1", 100);
        O = color(context, "accent1", 90);
        P = color(context, "accent1", 80);
        Q = color(context, "accent1", 40);
        R = color(context, "accent1", 30);
        S = color(context, "accent1", 20);
        T = color(context, "accent1", 10);
        U = color(context, "accent2", 100);
        V = color(context, "accent2", 90);
        W = color(context, "accent2", 80);
        X = color(context, "accent2", 40);
        Y = color(context, "accent2", 30);
        Z = color(context, "accent2", 20);
        a0 = color(context, "accent2", 10);
        b0 = color(context, "accent3", 100);
        c0 = color(context, "accent3", 90);
        d0 = color(context, "accent3", 80);
        e0 = color(context, "accent3", 40);
        f0 = color(context, "accent3", 30);
        g0 = color(context, "accent3", 20);
        h0 = color(context, "accent3", 10);
    }

    /** The packed colour of palette's tone (0 to 100) on the device. */
    private static long color(Context context, String palette, int tone) {
        int shade = tone >= 100 ? 0 : tone >= 99 ? 10 : tone >= 95 ? 50 : Math.min(1000, Math.round((100 - tone) / 10f) * 100);
        int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
        return ((long) context.getColor(id)) << 32;
    }
}
