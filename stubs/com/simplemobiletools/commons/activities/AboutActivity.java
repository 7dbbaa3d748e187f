// Stand-in for the commons library's AboutActivity, written from its callers (FunctionRefAdapter 2-18,
// the tree's About sections): a Compose screen of the help-us, social and other sections. The intent
// extras are the library's: app_name, app_version_name, app_licenses, app_faq, show_faq_before_mail,
// app_icon_ids, app_launcher_name. It is drawn on the app's theme surface (the tree's ThemedSurfaces).
package com.simplemobiletools.commons.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import android.net.Uri;

import app.back.FunctionRefAdapter;
import app.input.ToggleContainer;
import app.ui.dispatch.DispatchTask;
import app.blocking.SettingsComponents;
import app.blocking.SocialSettingsSection;
import app.blocking.SupportSettingsSection;

import java.util.ArrayList;

import kotlin.Unit;

import l0.Composer;
import top.veldador.musicplayer.R;

import ui.defaults.ThemedSurfaces;

public class AboutActivity extends ComponentActivity {

    /** The "read the FAQ first" dialog before an e-mail (show_faq_before_mail). */
    private final ToggleContainer emailDialog = new ToggleContainer(false);

    public long firstVersionClickTime;
    public int versionClickCount;

    /** Opens the About screen of the app, with its licences and FAQ as the library's extras. */
    public static void start(Context context, long licenses, ArrayList faq) {
        Intent intent = new Intent(context, AboutActivity.class);
        intent.putExtra("app_name", context.getString(R.string.app_name));
        intent.putExtra("app_licenses", licenses);
        try {
            intent.putExtra("app_version_name", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        intent.putExtra("app_faq", faq);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h8.a_2.c0(this).prefs.edit().putString("app_id", getPackageName()).apply();
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemedSurfaces.Surface(null, (kotlin.jvm.functions.Function2) (c, changed1) -> {
                aboutScreen((Composer) c);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    private void aboutScreen(Composer composer) {
        SettingsComponents.simpleScaffold(getString(R.string.about), new FunctionRefAdapter(2, this), composer, (c, changed) -> {
            SettingsComponents.settingsColumn(SupportSettingsSection.INSTANCE, (Composer) c, (scope, c2, changed2) -> {
                Composer inner = (Composer) c2;
                if (getIntent().getSerializableExtra("app_faq") != null) {
                    SettingsComponents.aboutLink(getString(R.string.frequently_asked_questions), R.drawable.ic_info_vector, new FunctionRefAdapter(8, this), inner, 0);
                }
                SettingsComponents.aboutLink(getString(R.string.email), R.drawable.ic_link_vector, () -> {
                    new DispatchTask(this, emailDialog, 13).invoke();
                    return Unit.INSTANCE;
                }, inner, 0);
                SettingsComponents.aboutLink(getString(R.string.invite_friends), R.drawable.ic_heart_vector, new FunctionRefAdapter(3, this), inner, 0);
                SettingsComponents.aboutLink(getString(R.string.contributors), R.drawable.ic_code_vector, new FunctionRefAdapter(4, this), inner, 0);
                SettingsComponents.aboutLink(getString(R.string.donate), R.drawable.ic_heart_vector, new FunctionRefAdapter(5, this), inner, 0);
                return Unit.INSTANCE;
            });
            SettingsComponents.settingsColumn(SocialSettingsSection.INSTANCE, (Composer) c, (scope, c2, changed2) -> {
                Composer inner = (Composer) c2;
                SettingsComponents.aboutLink(getString(R.string.facebook), R.drawable.ic_link_vector, new FunctionRefAdapter(10, this), inner, 0);
                SettingsComponents.aboutLink(getString(R.string.github), R.drawable.ic_link_vector, new FunctionRefAdapter(11, this), inner, 0);
                SettingsComponents.aboutLink(getString(R.string.reddit), R.drawable.ic_link_vector, new FunctionRefAdapter(12, this), inner, 0);
                SettingsComponents.aboutLink(getString(R.string.telegram), R.drawable.ic_link_vector, new FunctionRefAdapter(13, this), inner, 0);
                return Unit.INSTANCE;
            });
            String versionName = getIntent().getStringExtra("app_version_name");
            String version = getString(R.string.version_placeholder, versionName == null ? "" : versionName);
            SettingsComponents.settingsGroup(true, new FunctionRefAdapter(14, this), new FunctionRefAdapter(15, this), true, true, new FunctionRefAdapter(16, this), new FunctionRefAdapter(17, this), version, new FunctionRefAdapter(18, this), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** launchFAQActivity: the FAQ of the app_faq extra. */
    public static void openFaq(AboutActivity activity) {
        Intent intent = new Intent(activity.getApplicationContext(), FAQActivity.class);
        intent.putExtra("app_faq", activity.getIntent().getSerializableExtra("app_faq"));
        activity.startActivity(intent);
    }

    /** launchEmailIntent: a mail to the developers about the app. */
    public void c0() {
        // Unlike the library's launchEmailIntent, which also fills the mail body with the app
        // version and the device's OS, this stub sends only the address and a subject. If app_name
        // is missing, the subject falls back to the app's own name.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString(R.string.my_email)});
        String appName = getIntent().getStringExtra("app_name");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName == null ? getString(R.string.app_name) : appName);
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(this, R.string.no_app_found, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
