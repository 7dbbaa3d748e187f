package top.veldador.musicplayer.helpers;

import android.content.ComponentName;
import android.content.Context;
import android.os.CountDownTimer;

import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import d6.MediaController;
import d6.SessionToken;

import org.greenrobot.eventbus.EventBus;

import top.veldador.musicplayer.playback.PlaybackService;

/**
 * The sleep timer: it counts down the chosen seconds, telling MainActivity the seconds left each
 * second (EventBus), and pauses playback when it ends. One runs at a time.
 */
public final class SleepTimer {
    /** The seconds left; 0 once the timer is stopped or over. */
    public static final class Changed {
        public final int seconds;

        public Changed(int seconds) {
            this.seconds = seconds;
        }
    }

    /**
     * Static, so there is one timer per process; start() cancels the one running.
     */
    private static CountDownTimer timer;

    private SleepTimer() {
    }

    public static void start(Context context, int seconds) {
        if (timer != null) {
            timer.cancel();
        }
        // The application context, so the timer does not hold on to a screen that has gone.
        Context appContext = context.getApplicationContext();
        // 1000L makes this a long product: as int milliseconds, more than 2147483 seconds would
        // overflow.
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so 4990 ms left shows 5, and a tick just under a whole second does
                // not skip a number.
                EventBus.getDefault().post(new Changed((int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                // Cleared before posting, so a stop() after the end posts nothing.
                timer = null;
                EventBus.getDefault().post(new Changed(0));
                pausePlayback(appContext);
            }
        }.start();
    }

    public static void stop(Context context) {
        // With no timer running, nothing is posted.
        if (timer != null) {
            timer.cancel();
            timer = null;
            EventBus.getDefault().post(new Changed(0));
        }
    }

    /** Pauses the service's player through a controller of its session. */
    private static void pausePlayback(Context context) {
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        ListenableFuture<MediaController> connection = new MediaController.Builder(context, token).buildAsync();
        connection.addListener(() -> {
            MediaController controller = Futures.getUnchecked(connection);
            controller.pause();
            // Released once paused, so the controller does not stay connected.
            controller.release();
        }, ContextCompat.getMainExecutor(context));
    }
}
