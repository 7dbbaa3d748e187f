package df;

import android.content.Context;

import s4.RenderersFactory;

/**
 * The player's renderers factory; the player here has no audio device and asks it for none.
 */
public final class RendererFactory implements RenderersFactory {
    /**
     * Set once by the constructor and never replaced.
     */
    public final Context context;

    public RendererFactory(Context context) {
        this.context = context;
    }
}
