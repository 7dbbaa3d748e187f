// Stand-in for Compose's Applier (obfuscated l0.e_2): what takes the nodes a composition makes.
package l0;

public interface e_2 {
}
