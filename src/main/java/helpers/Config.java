package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import app.models.BaseConfig;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's settings, in the same default shared preferences as the commons ones.
 */
public class Config extends BaseConfig {
    public final SharedPreferences prefs;

    public Config(Context context) {
        super(context);
        this.prefs = this.b;
    }

    /** The folders whose tracks the media scan leaves out. */
    public final Set<String> getExcludedFolders() {
        return new HashSet<>(this.prefs.getStringSet("excluded_folders", new HashSet<>()));
    }
}
