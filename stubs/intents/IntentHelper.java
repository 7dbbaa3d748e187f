// Stand-in for the commons library's launchViewIntent (intents.IntentHelper.openUrl in the tree): a VIEW
// intent of the url, a toast when no app opens it.
package intents;

import android.app.Activity;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static void openUrl(Activity activity, String url) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(activity, top.veldador.musicplayer.R.string.no_browser_found, 0).show();
        }
    }
}
