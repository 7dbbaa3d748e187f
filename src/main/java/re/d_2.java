package re;

import android.os.Environment;

import app.playlist.Playlists;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ra.t0_2;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;

/**
 * The main menu's callbacks. Kind 1: the folder picked for a new playlist, which gets the folder's
 * tracks and its name; 12: the storage permission's answer, which opens the M3U picker of the
 * import.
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
        MainActivity activity = (MainActivity) this.activity;
        switch (this.kind) {
            case 1: {
                String folder = (String) value;
                Storage.runInBackground(() -> {
                    Playlists.create(activity, new File(folder).getName(), Playlists.folderTracks(activity, folder));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 12:
                if ((Boolean) value) {
                    new t0_2(activity, Environment.getExternalStorageDirectory().getPath(), true, path -> {
                        Storage.runInBackground(() -> {
                            File file = new File(path);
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
        return Unit.INSTANCE;
    }
}
