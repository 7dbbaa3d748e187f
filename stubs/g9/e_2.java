// Stand-in for AndroidX's TypefaceCompatBaseImpl.StyleExtractor (obfuscated g9.e_2): c says which font
// entries it reads, 0 FontsContractCompat.FontInfo, 1 FontFileResourceEntry (CompatWrapper.selectBestMatch
// reads their weight and italic by it).
package g9;

public final class e_2 {
    public final int c;

    public e_2(int kind) {
        this.c = kind;
    }
}
