// Stand-in for Compose's FontWeight (text.TextWeight).
package text;

public final class TextWeight {
    public static final TextWeight BOLD = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
