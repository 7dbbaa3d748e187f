// Stand-in for Compose's FontWeight (app.fonts.WeightValue): its weight.
package app.fonts;

public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
