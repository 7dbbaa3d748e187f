package bf;

import java.util.concurrent.ExecutorService;

import df.PlayerEventsAdapter;
import df.PlayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s4.RendererSet;

import top.veldador.musicplayer.playback.PlaybackService;
import top.veldador.musicplayer.playback.SimpleEqualizer;

import yc.PlaybackUtils;

/**
 * The service's player jobs on the player thread: kind 1 sets the player up (its listener, the
 * stored repeat setting and speed, the equalizer on its audio session), kind 0 tears it down (stores the queue, releases the player
 * and ends the thread).
 */
public final class PlayerInitializer implements Function1 {
    public final PlaybackService service;
    public final int kind;

    public PlayerInitializer(PlaybackService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        PlayerScope player = (PlayerScope) scope;
        // Kind 1 sets up; every other kind tears down.
        if (this.kind == 1) {
            player.addListener(this.service.playerListener);
            player.setRepeatMode(PlaybackUtils.getPlaybackSettings(this.service).getRepeatMode().toPlayerRepeatMode());
            // Speed is 1f when none is stored.
            player.setPlaybackSpeed(PlaybackUtils.getConfig(this.service).prefs.getFloat("PLAYBACK_SPEED", 1f));
            // The equalizer binds to this player's audio session id.
            SimpleEqualizer.setupEqualizer(this.service, ((RendererSet) player.player).getAudioSessionId());
        } else {
            ((PlayerEventsAdapter) this.service.playerListener).saveQueue();
            // The field is checked, so the executor is shut down only when a provider exists.
            if (this.service.mediaItemProvider != null) {
                ((ExecutorService) this.service.getMediaItemProvider().executor.getValue()).shutdown();
            }
            player.release();
            // Last step: quitSafely lets messages already queued finish, then ends the thread.
            this.service.playerThread.quitSafely();
        }
        return Unit.INSTANCE;
    }
}
