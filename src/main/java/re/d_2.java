package re;

import app.dialogs.SleepTimerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.activities.MainActivity;
import top.veldador.musicplayer.helpers.SleepTimer;

import yc.PlaybackUtils;

/**
 * Callbacks of the main menu's dialogs: kind 11 gets the sleep timer chosen, in seconds (-1 asks
 * for a custom number of minutes, which comes back here), and starts it, kept as the last one.
 */
public final class d_2 implements Function1 {
    public final Object activity;
    public final int kind;

    public d_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: {
                MainActivity mainActivity = (MainActivity) this.activity;
                int seconds = ((Number) value).intValue();
                if (seconds == -1) {
                    new SleepTimerDialog(mainActivity, new d_2(mainActivity, 11), 1);
                } else if (seconds > 0) {
                    PlaybackUtils.getConfig(mainActivity).prefs.edit().putInt("last_sleep_timer_seconds", seconds).apply();
                    SleepTimer.start(mainActivity, seconds);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
