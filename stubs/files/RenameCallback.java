// Stand-in for the commons library's rename callbacks as R8 merged them (files.RenameCallback in
// the tree), each run with whether write access was given, chosen by the argument order:
// (activity, callback, old, new) renames through the media store (SwitchingCallback's default kind), (activity, old, new, callback)
// through the storage access framework, (activity, old, callback, new) moves the file directly.
package files;

import android.app.Activity;

import app.dialer.compose.TrackActionLambda;
import app.dialogs.RenameSongAction;

import base.BaseActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import models.RenameFormat;

import ui.anim.SwitchingCallback;


public final class RenameCallback implements Function1 {
    private final int shape;
    private final Activity activity;
    private final Function2 callback;
    private final String oldPath;
    private final String newPath;

    public RenameCallback(Activity activity, Function2 callback, String oldPath, String newPath) {
        this(0, activity, callback, oldPath, newPath);
    }

    public RenameCallback(Activity activity, String oldPath, String newPath, Function2 callback) {
        this(1, activity, callback, oldPath, newPath);
    }

    public RenameCallback(Activity activity, String oldPath, Function2 callback, String newPath) {
        this(2, activity, callback, oldPath, newPath);
    }

    private RenameCallback(int shape, Activity activity, Function2 callback, String oldPath, String newPath) {
        this.shape = shape;
        this.activity = activity;
        this.callback = callback;
        this.oldPath = oldPath;
        this.newPath = newPath;
    }

    @Override
    public Object invoke(Object granted) {
        switch (shape) {
            case 0:
                // The media-store rename is SwitchingCallback's default kind.
                new SwitchingCallback(activity, FileOps.mediaStoreUris(activity, oldPath), callback, newPath, 5).invoke(granted);
                break;
            case 1:
                new TrackActionLambda(FileOps.mediaStoreUris(activity, oldPath), oldPath, (BaseActivity) activity, newPath, (RenameSongAction) callback, new File(oldPath)).invoke(granted);
                break;
            default:
                if ((Boolean) granted) {
                    ActivityExtensions.moveFile(activity, oldPath, newPath, callback);
                } else {
                    callback.invoke(false, RenameFormat.NONE);
                }
        }
        return Unit.INSTANCE;
    }
}
