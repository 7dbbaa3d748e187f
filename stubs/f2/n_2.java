// Stand-in for Compose's FontWeight (obfuscated f2.n_2): q is Normal.
package f2;

/**
 * Compared by identity, unlike Compose's FontWeight.
 */
public final class n_2 {
    public static final n_2 q = new n_2(400);
    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }
}
