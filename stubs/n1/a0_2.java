// Stand-in for Compose's PositionCalculator (obfuscated n1.a0_2): only the type; the owner view
// (app.ui2.z_2) converts the positions.
package n1;

public interface a0_2 {
}
