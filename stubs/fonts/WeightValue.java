// Stand-in for Compose's FontWeight (fonts.WeightValue): its weight.
package fonts;

public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
