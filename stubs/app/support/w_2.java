// Stand-in for Media3's MediaSource.Factory (obfuscated app.support.w_2): only the type, which the
// optional factories are looked up as.
package app.support;

public interface w_2 {
}
