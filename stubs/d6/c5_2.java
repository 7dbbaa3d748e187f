// Stand-in for Media3's DataSourceBitmapLoader (obfuscated d6.c5_2): only the type.
package d6;

public final class c5_2 implements o4.a_2 {
}
