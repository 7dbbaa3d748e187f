package screens;

import base.BaseActivity;

import shared.BoundAction;

import top.veldador.musicplayer.playback.PlayerLink;

/**
 * The queue screen (QueueActivity is it): its actions run with the player.
 */
public class QueueScreen extends BaseActivity {
    public PlayerLink playerLink;

    /**
     * playerLink must be set before perform is called.
     */
    public final void perform(BoundAction action) {
        this.playerLink.withPlayer(action);
    }
}
