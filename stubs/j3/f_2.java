// Stand-in for AndroidX's FontsContractCompat.FontInfo (obfuscated j3.f_2): a is the font's uri, c its
// weight, d italic.
package j3;

import android.net.Uri;

public final class f_2 {
    public final Uri a;
    public final int c;
    public final boolean d;

    public f_2(Uri uri, int weight, boolean italic) {
        this.a = uri;
        this.c = weight;
        this.d = italic;
    }
}
