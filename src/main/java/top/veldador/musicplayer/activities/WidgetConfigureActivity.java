/*
 * Lets the user pick the widget's background colour, its transparency and its text colour, and
 * shows them on a preview. The stored background colour is split into an opaque colour and a
 * 0-to-1 alpha, which the seek bar and the colour picker change separately. Each change calls
 * updateColors to redraw the preview. saveConfig joins the colour and alpha back together before
 * storing, refreshing the widgets and finishing.
 */
package top.veldador.musicplayer.activities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.colorviews.ControlsBinding;
import app.colorviews.SongInfoBinding;
import app.model.TrackEntity;
import app.ui.binding.ScreenBindingFactory;

import base.BaseActivity;

import colorpicker.ColorPickerState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import l2.ThemeUtils;

import top.veldador.musicplayer.helpers.Config;
import top.veldador.musicplayer.helpers.WidgetProvider;
import top.veldador.musicplayer.playback.PlaybackService;

import ui.binding.PlayerControlsBinding;

import yc.PlaybackUtils;

/**
 * The widget's colours (ScreenBindingFactory type 11): the background colour and its alpha, and the
 * text colour, shown on a preview of the widget. Saving stores them and updates the widgets; opened
 * for a widget being placed, it then tells the launcher the widget is set up.
 */
public final class WidgetConfigureActivity extends BaseActivity {
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 11));
    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent carries an app widget id; saveConfig
     * sends it back unchanged.
     */
    public int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /** The background colour without its alpha, which is bgAlpha (0 to 1). */
    public int bgColor;
    public float bgAlpha;
    /**
     * Kept with whatever alpha it has, unlike bgColor.
     */
    public int textColor;

    /** The binding's names: cover is config_bg_color, seekBar config_bg_seekbar, controls the widget preview, playButton config_save, actionIcon config_text_color. */
    public final PlayerControlsBinding getBinding() {
        return (PlayerControlsBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that leaving by back before saving reports a cancelled setup; for a widget
        // being placed, the launcher then does not add it.
        setResult(RESULT_CANCELED);
        setContentView(getBinding().getRoot());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        Config config = PlaybackUtils.getConfig(this);
        // OR-ing in 0xFF000000 drops the stored alpha from the colour: a stored 0x80112233 gives
        // bgColor 0xFF112233 and bgAlpha 128 / 255, about 0.502.
        this.bgColor = config.getWidgetBgColor() | 0xFF000000;
        this.bgAlpha = Color.alpha(config.getWidgetBgColor()) / 255f;
        this.textColor = config.getWidgetTextColor();
        SongInfoBinding preview = getBinding().controls;
        // With no current media item, the preview's title and artist views are left as the layout
        // has them.
        TrackEntity track = PlaybackService.currentMediaItem != null ? ThemeUtils.toTrack(PlaybackService.currentMediaItem) : null;
        if (track != null) {
            preview.labelView.setText(track.getTitle());
            ((TextView) preview.tabView).setText(track.getArtist());
        }
        getBinding().seekBar.setMax(100);
        // The seek bar runs from 0 to 100 as a percentage of alpha, so 0.502 rounds to 50. The
        // listener is attached after this line, so setting the start value does not run it.
        getBinding().seekBar.setProgress(Math.round(this.bgAlpha * 100));
        getBinding().seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every move sets the alpha at once and redraws the preview; nothing is stored
                // until save.
                bgAlpha = progress / 100f;
                updateColors();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The picker starts at the current colour. A confirmed choice is forced opaque again, so
        // the alpha lives only in bgAlpha; a cancel changes nothing.
        getBinding().cover.setOnClickListener(view -> new ColorPickerState(this, this.bgColor, (wasPositive, color) -> {
            if (wasPositive) {
                this.bgColor = color | 0xFF000000;
                updateColors();
            }
            return Unit.INSTANCE;
        }));
        // The text colour keeps whatever alpha the picker returns.
        getBinding().actionIcon.setOnClickListener(view -> new ColorPickerState(this, this.textColor, (wasPositive, color) -> {
            if (wasPositive) {
                this.textColor = color;
                updateColors();
            }
            return Unit.INSTANCE;
        }));
        getBinding().playButton.setOnClickListener(view -> saveConfig());
    }

    /** The preview keeps the widget's own colours over the theme's. */
    @Override
    protected void onResume() {
        super.onResume();
        updateColors();
    }

    /** The preview and the two colour buttons show the chosen colours. */
    private void updateColors() {
        SongInfoBinding preview = getBinding().controls;
        ImageView background = (ImageView) preview.iconView;
        background.setColorFilter(this.bgColor);
        // The opaque colour tints the image and the image alpha makes it see-through: bgAlpha 0.5
        // gives round(127.5) = 128.
        background.setImageAlpha(Math.round(this.bgAlpha * 255));
        getBinding().cover.setBackgroundColor(this.bgColor);
        getBinding().actionIcon.setBackgroundColor(this.textColor);
        preview.labelView.setTextColor(this.textColor);
        ((TextView) preview.tabView).setTextColor(this.textColor);
        ControlsBinding controls = (ControlsBinding) preview.seekBarView;
        ((ImageView) controls.iconView).setColorFilter(this.textColor);
        ((ImageView) controls.titleView).setColorFilter(this.textColor);
        ((ImageView) controls.anchorView).setColorFilter(this.textColor);
    }

    private void saveConfig() {
        Config config = PlaybackUtils.getConfig(this);
        // Joins alpha and colour back into one ARGB int: alpha 0.5 and bgColor 0xFF112233 give
        // (128 << 24) | 0x112233 = 0x80112233, which reads back as the same colour and alpha in
        // onCreate.
        config.setWidgetBgColor((Math.round(this.bgAlpha * 255) << 24) | (this.bgColor & 0xFFFFFF));
        config.setWidgetTextColor(this.textColor);
        WidgetProvider.updateWidgets(this);
        // The colours are already in Config and the widgets updated before RESULT_OK goes back
        // with the widget id.
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.widgetId));
        finish();
    }
}
