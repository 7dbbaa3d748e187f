// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (loading.BackgroundLoader in the
// tree): the context whose emoji font it loads.
package loading;

import android.content.Context;

public final class BackgroundLoader {
    public final Context context;

    public BackgroundLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
