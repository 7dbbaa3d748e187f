// Stand-in for Media3's MediaController (obfuscated d6.a0_2): what it is built from.
package d6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class a0_2 {
    public final Context context;
    public final y4_2 token;
    public final Bundle connectionHints;
    public final y_2 listener;
    public final Looper applicationLooper;
    public final b0_2 holder;
    public final o4.a_2 bitmapLoader;

    public a0_2(Context context, y4_2 token, Bundle connectionHints, y_2 listener,
            Looper applicationLooper, b0_2 holder, o4.a_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
    }
}
