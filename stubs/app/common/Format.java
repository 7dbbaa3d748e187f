// Stand-in for Media3's Format as the tree also names it (app.common.Format): only the type.
package app.common;

public final class Format {
}
