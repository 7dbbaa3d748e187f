// Stand-in for Compose's Density (obfuscated m2.b_2): J is roundToPx of a Dp value.
package m2;

public interface b_2 {
    int J(float dp);
}
