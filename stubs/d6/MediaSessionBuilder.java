// Stand-in for Media3's MediaSession.BuilderBase (not served): the fields the service reads and
// sets before it builds the session itself.
package d6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import l4.b1_2;

public abstract class MediaSessionBuilder {
    public final Context context;
    public final b1_2 player;
    public final MediaSession.Callback callback;
    public String id = "";
    public PendingIntent sessionActivity;
    public List layout = Collections.emptyList();
    public Bundle extras = Bundle.EMPTY;
    public CallbackAdapter callbackAdapter;

    protected MediaSessionBuilder(Context context, b1_2 player, MediaSession.Callback callback) {
        this.context = context;
        this.player = player;
        this.callback = callback;
    }
}
