// Stand-in for Media3's CacheBitmapLoader (obfuscated d6.a_2): the loader it caches for.
package d6;

public final class a_2 implements o4.a_2 {
    public final o4.a_2 bitmapLoader;

    public a_2(o4.a_2 bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
