package ra;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.playback.PlaybackService;

/**
 * Runs a withPlayer block on the service's player (kind 25, posted to the player thread).
 */
public final class CallbackRunnable implements Runnable {
    public final Function1 callback;
    public final PlaybackService service;
    public final int kind;

    public CallbackRunnable(Function1 callback, PlaybackService service, int kind) {
        this.callback = callback;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The player is read when this runs, not when it is made; kind is not consulted.
        this.callback.invoke(this.service.getPlayer());
    }
}
