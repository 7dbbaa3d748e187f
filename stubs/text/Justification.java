// Stand-in for Compose's TextAlign (text.Justification): 3 is Center.
package text;

public final class Justification {
    public final int value;

    public Justification(int value) {
        this.value = value;
    }
}
