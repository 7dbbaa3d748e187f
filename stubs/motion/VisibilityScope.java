// Stand-in for Compose's AnimatedVisibilityScope as the tree names it (motion.VisibilityScope).
package motion;

public interface VisibilityScope {
}
