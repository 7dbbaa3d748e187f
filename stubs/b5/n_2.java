// Stand-in for Media3's ExtractorsFactory (obfuscated b5.n_2): only the type.
package b5;

public interface n_2 {
}
