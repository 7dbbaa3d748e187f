// Stand-in for Compose's TypefaceResult (app.fonts.TypefaceResult): the resolved typeface.
package app.fonts;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
