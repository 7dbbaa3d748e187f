package re;

import android.os.Environment;

import app.dialogs.SleepTimerDialog;
import app.playlist.Playlists;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.simplemobiletools.commons.dialogs.FilePickerDialog;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;
import top.veldador.musicplayer.helpers.SleepTimer;

import yc.PlaybackUtils;

/**
 * Callbacks of the main menu's dialogs. Kind 1: the folder picked for a new playlist, which gets
 * the folder's tracks and its name; 11 gets the sleep timer chosen, in seconds (-1 asks for a
 * custom number of minutes, which comes back here), and starts it, kept as the last one; 12: the
 * storage permission's answer, which opens the M3U picker of the import.
 */
public final class MainMenuCallback implements Function1<Object, Unit> {
    public final Object activity;
    public final int kind;

    public MainMenuCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (this.kind) {
            case 1: {
                MainActivity activity = (MainActivity) this.activity;
                String folder = (String) value;
                // Reading the folder's tracks and creating the playlist both run off the main
                // thread.
                Storage.runInBackground(() -> {
                    // The playlist's name is the folder's last path part: "/sdcard/Music/Rock"
                    // gives "Rock".
                    Playlists.create(activity, new File(folder).getName(), Playlists.folderTracks(activity, folder));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 11: {
                MainActivity mainActivity = (MainActivity) this.activity;
                int seconds = ((Number) value).intValue();
                // -1 opens the custom-minutes dialog with this same kind, so its answer comes back
                // into this case.
                if (seconds == -1) {
                    new SleepTimerDialog(mainActivity, new MainMenuCallback(mainActivity, 11), 1);
                } else if (seconds > 0) {
                    // Only positive seconds are stored and started; 0 and negatives other than -1
                    // do nothing. The value is saved before the timer starts.
                    PlaybackUtils.getConfig(mainActivity).prefs.edit().putInt("last_sleep_timer_seconds", seconds).apply();
                    SleepTimer.start(mainActivity, seconds);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MainActivity activity = (MainActivity) this.activity;
                // A refused permission does nothing; a null answer would throw on unboxing.
                if ((Boolean) value) {
                    new FilePickerDialog(activity, Environment.getExternalStorageDirectory().getPath(), true, path -> {
                        Storage.runInBackground(() -> {
                            File file = new File(path);
                            // The stream is closed even when the import throws. Any failure shows
                            // the exception's text instead of the success message.
                            try (InputStream in = new FileInputStream(file)) {
                                Playlists.importM3u(activity, in, file.getName(), file.getParentFile());
                                h8.a_2.v1(0, activity, activity.getString(R.string.importing_successful));
                            } catch (Exception e) {
                                h8.a_2.v1(0, activity, e.toString());
                            }
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
        }
        // Any other kind does nothing.
        return Unit.INSTANCE;
    }
}
