// Stand-in for Media3's Format as the tree names it (app.format.FormatInfo).
package app.format;

public interface FormatInfo {
}
