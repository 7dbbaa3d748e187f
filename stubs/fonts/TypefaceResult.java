// Stand-in for Compose's TypefaceResult (fonts.TypefaceResult): the resolved typeface.
package fonts;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
