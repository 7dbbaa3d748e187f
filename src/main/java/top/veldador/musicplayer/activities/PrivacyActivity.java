/*
 * Shows the bundled privacy page in a WebView, with a back arrow in the toolbar that finishes the
 * screen.
 */
package top.veldador.musicplayer.activities;

import android.os.Bundle;

import app.ui.binding.ScreenBindingFactory;

import base.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.binding.WebPageBinding;

import yc.PlaybackUtils;

/**
 * The privacy policy page, opened from the settings: the app's page in a WebView.
 */
public final class PrivacyActivity extends BaseActivity {
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 6));

    public final WebPageBinding getBinding() {
        return (WebPageBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        getBinding().toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        getBinding().toolbar.setNavigationOnClickListener(view -> finish());
        getBinding().webView.loadUrl("file:///android_res/raw/privacy.html");
    }
}
