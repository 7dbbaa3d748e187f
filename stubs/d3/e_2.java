// Stand-in for AndroidX's FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated d3.e_2): a
// is the family's font files.
package d3;

public final class e_2 {
    public final f_2[] a;

    public e_2(f_2[] entries) {
        this.a = entries;
    }
}
