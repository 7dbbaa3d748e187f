// Stand-in for Compose's DisposableEffectScope as the tree names it (l0.EffectScope): only the type.
package l0;

/**
 * No onDispose here, unlike Compose's DisposableEffectScope.
 */
public final class EffectScope {
}
