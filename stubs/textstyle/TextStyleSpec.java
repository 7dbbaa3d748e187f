// Stand-in for Compose's TextStyle (textstyle.TextStyleSpec): colour, size, weight and alignment.
package textstyle;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final text.TextWeight fontWeight;
    public final text.Justification textAlign;

    /**
     * The fontStyle and defaults arguments are dropped here, unlike Compose's TextStyle, which
     * keeps fontStyle.
     */
    public TextStyleSpec(long color, long fontSize, Object fontStyle, text.TextWeight fontWeight, text.Justification textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
