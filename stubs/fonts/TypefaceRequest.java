// Stand-in for Compose's TypefaceRequest (fonts.TypefaceRequest): family, weight, style, synthesis and the
// resource loader's cache key.
package fonts;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final WeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
