// Stand-in for Media3's BitmapLoader (obfuscated o4.a_2): only the type.
package o4;

public interface a_2 {
}
