// Stand-in for AndroidX's FontResourcesParserCompat.FontFileResourceEntry (obfuscated d3.f_2): a is the
// file name, b the weight, c italic, f the font's resource id.
package d3;

public final class f_2 {
    public final String a;
    public final int b;
    public final boolean c;
    public final int f;

    /**
     * Lacks the variation settings and TTC index of AndroidX's entry.
     */
    public f_2(String fileName, int weight, boolean italic, int resourceId) {
        this.a = fileName;
        this.b = weight;
        this.c = italic;
        this.f = resourceId;
    }
}
