// Stand-in for Media3's RenderersFactory (not served). The stand-in player has no audio device, so
// it asks its factory for no renderers.
package s4;

/**
 * Declares no createRenderers, unlike Media3's RenderersFactory.
 */
public interface RenderersFactory {
}
