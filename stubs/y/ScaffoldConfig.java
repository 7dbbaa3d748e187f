// Stand-in for Compose's Arrangement.Vertical as the tree names it (y.ScaffoldConfig).
package y;

public class ScaffoldConfig {
}
