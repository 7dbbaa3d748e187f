package app.back;

import top.veldador.musicplayer.playback.PlaybackService;

/**
 * A job posted to the main thread; kind 20: the service may not read the music, so its library
 * cannot load and is marked failed (state 4), which answers whoever waits for it.
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object target;

    public MainThreadTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * run ignores kind and always casts target to PlaybackService, so any other target throws
     * ClassCastException.
     */
    @Override
    public final void run() {
        ((PlaybackService) this.target).getMediaItemProvider().setState(4);
    }
}
