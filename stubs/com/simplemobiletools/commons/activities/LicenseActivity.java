// Stand-in for the commons library's LicenseActivity, written from its caller (FunctionRefAdapter 17,
// which passes app_licenses, app_icon_ids and app_launcher_name; 22 finishes it): one row per licence
// flag set in app_licenses, the library's name over its page, on the app's theme surface (ThemedSurfaces).
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.back.FunctionRefAdapter;
import app.blocking.SettingsComponents;

import kotlin.Unit;

import l0.Composer;
import top.veldador.musicplayer.R;

import ui.defaults.ThemedSurfaces;

public class LicenseActivity extends ComponentActivity {
    /** The libraries the app bundles, by their flag in app_licenses. */
    public static final long LICENSE_KOTLIN = 1L;
    public static final long LICENSE_GLIDE = 2L;
    public static final long LICENSE_GSON = 4L;
    public static final long LICENSE_EVENT_BUS = 8L;
    public static final long LICENSE_LOTTIE = 16L;
    public static final long LICENSE_JAUDIOTAGGER = 32L;
    public static final long LICENSE_MEDIA3 = 64L;

    /**
     * The library knows far more licence flags than these seven. Any bit set in app_licenses that
     * matches none of them is skipped here and shows no row.
     */
    private static final Object[][] LICENSES = {
            {LICENSE_KOTLIN, "Kotlin", "https://github.com/JetBrains/kotlin/blob/master/license/LICENSE.txt"},
            {LICENSE_GLIDE, "Glide", "https://github.com/bumptech/glide/blob/master/LICENSE"},
            {LICENSE_GSON, "Gson", "https://github.com/google/gson/blob/main/LICENSE"},
            {LICENSE_EVENT_BUS, "EventBus", "https://github.com/greenrobot/EventBus/blob/master/LICENSE"},
            {LICENSE_LOTTIE, "Lottie", "https://github.com/airbnb/lottie-android/blob/master/LICENSE"},
            {LICENSE_JAUDIOTAGGER, "jaudiotagger", "https://bitbucket.org/ijabz/jaudiotagger/src/master/license.txt"},
            {LICENSE_MEDIA3, "AndroidX Media3", "https://github.com/androidx/media/blob/release/LICENSE"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long licenses = getIntent().getLongExtra("app_licenses", 0L);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemedSurfaces.Surface(null, (kotlin.jvm.functions.Function2) (c0, changed0) -> {
                SettingsComponents.simpleScaffold(getString(R.string.third_party_licences), new FunctionRefAdapter(22, this), (Composer) c0, (c, changed2) -> {
                    for (Object[] license : LICENSES) {
                        if ((licenses & (Long) license[0]) != 0) {
                            String url = (String) license[2];
                            ComposeView.text((Composer) c, (String) license[1], 16, () -> {
                                intents.IntentHelper.openUrl(this, url);
                                return Unit.INSTANCE;
                            });
                            ComposeView.text((Composer) c, url, 12, null);
                        }
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
