// Stand-in for Media3's DataSource.Factory (obfuscated q4.e_2): only the type.
package q4;

public interface e_2 {
}
