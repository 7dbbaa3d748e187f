/*
 * Shows and edits the shared Equalizer held by SimpleEqualizer once the player link reports a
 * player. setupBands builds a frequency label and a slider for each band and records the sliders
 * in bandSeekBars. It then shows the current preset and enables the preset picker. Picking a
 * preset applies it, stores its index under "EQUALIZER_PRESET" and moves the sliders to match.
 * Moving a slider, or picking custom, stores the custom marker and all band levels as JSON under
 * "EQUALIZER_BANDS".
 */
package top.veldador.musicplayer.activities;

import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ui.binding.ScreenBindingFactory;

import base.BaseActivity;

import com.google.gson.Gson;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import l2.ThemeUtils;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.PlayerLink;
import top.veldador.musicplayer.playback.SimpleEqualizer;

import ui.binding.DetailsScreenBinding;

import yc.PlaybackUtils;

/**
 * The player's equalizer: the preset (a tap picks another, or custom) and a slider per band. A
 * chosen preset is applied and stored; a moved band makes the preset custom and stores the bands.
 */
public final class EqualizerActivity extends BaseActivity {
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 3));
    public PlayerLink playerLink;
    /** The band sliders, by band. */
    public final HashMap<Short, SeekBar> bandSeekBars = new HashMap<>();

    public final DetailsScreenBinding getBinding() {
        return (DetailsScreenBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        // The service sets the equalizer up on its start.
        this.playerLink = new PlayerLink(this);
        this.playerLink.withPlayer(player -> setupBands());
    }

    @Override
    protected void onDestroy() {
        this.playerLink.release();
        super.onDestroy();
    }

    private void setupBands() {
        Equalizer equalizer = SimpleEqualizer.getEqualizer();
        // Band levels are in millibels; range[0] is the lowest level and range[1] the highest.
        short[] range = equalizer.getBandLevelRange();
        int minLevel = range[0];
        int maxLevel = range[1];
        // Integer division by 100 turns millibels into whole decibels, for example -1500 becomes
        // "-15 dB".
        getBinding().subtitle.setText((minLevel / 100) + " dB");
        getBinding().title.setText("0 dB");
        getBinding().info.setText("+" + (maxLevel / 100) + " dB");
        // Clearing the views and the map keeps a repeated setupBands call from adding a second set
        // of sliders.
        getBinding().header.removeAllViews();
        this.bandSeekBars.clear();
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            TextView frequency = new TextView(this);
            // getCenterFreq returns milliHertz, so dividing by 1000 gives Hz; for example 60000
            // becomes "60 Hz".
            frequency.setText((equalizer.getCenterFreq(band) / 1000) + " Hz");
            frequency.setTextColor(ThemeUtils.getTextColor(this));
            SeekBar seekBar = new SeekBar(this);
            // SeekBar progress starts at 0, so levels are shifted by minLevel. A range of -1500 to
            // 1500 gives a maximum of 3000, and a level of 0 shows as progress 1500.
            seekBar.setMax(maxLevel - minLevel);
            seekBar.setProgress(equalizer.getBandLevel(band) - minLevel);
            // The listener needs an effectively final copy, because band keeps changing in the
            // loop.
            short bandIndex = band;
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only user moves count; the setProgress calls in presetChosen would otherwise
                    // overwrite the chosen preset with custom.
                    if (fromUser) {
                        // The shift is undone here, so progress 1800 with a minimum of -1500 sets
                        // the band to 300 millibels.
                        equalizer.setBandLevel(bandIndex, (short) (progress + minLevel));
                        storeCustomBands();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            this.bandSeekBars.put(band, seekBar);
            getBinding().header.addView(frequency);
            getBinding().header.addView(seekBar);
        }
        showPreset();
        // The picker is enabled only after the sliders exist, which presetChosen needs.
        getBinding().summary.setOnClickListener(v -> showPresetPicker());
    }

    private int getPreset() {
        // When nothing has been stored yet, preset 0, the first one, is reported.
        return PlaybackUtils.getConfig(this).prefs.getInt("EQUALIZER_PRESET", 0);
    }

    private void showPreset() {
        int preset = getPreset();
        getBinding().summary.setText(preset == SimpleEqualizer.EQUALIZER_PRESET_CUSTOM
                ? getString(R.string.custom) : SimpleEqualizer.getEqualizer().getPresetName((short) preset));
    }

    /** The presets, then custom (the sliders as they are). */
    private void showPresetPicker() {
        Equalizer equalizer = SimpleEqualizer.getEqualizer();
        int count = equalizer.getNumberOfPresets();
        // One slot beyond the presets holds custom; with 5 presets, names 0 to 4 are presets and 5
        // is custom.
        String[] names = new String[count + 1];
        for (short preset = 0; preset < count; preset++) {
            names[preset] = equalizer.getPresetName(preset);
        }
        names[count] = getString(R.string.custom);
        // The custom marker maps to the extra last row; any other value is used directly as the
        // row index.
        int checked = getPreset() == SimpleEqualizer.EQUALIZER_PRESET_CUSTOM ? count : getPreset();
        new AlertDialog.Builder(this).setSingleChoiceItems(names, checked, (dialog, which) -> {
            dialog.dismiss();
            // Choosing custom changes no levels; it stores the bands exactly as they are.
            if (which == count) {
                storeCustomBands();
            } else {
                presetChosen((short) which);
            }
        }).show();
    }

    private void presetChosen(short preset) {
        Equalizer equalizer = SimpleEqualizer.getEqualizer();
        // usePreset changes the band levels; they are then read back below to move the sliders.
        equalizer.usePreset(preset);
        PlaybackUtils.getConfig(this).prefs.edit().putInt("EQUALIZER_PRESET", preset).apply();
        int minLevel = equalizer.getBandLevelRange()[0];
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            // This setProgress call comes from code, so fromUser is false and the preset is not
            // turned into custom.
            this.bandSeekBars.get(band).setProgress(equalizer.getBandLevel(band) - minLevel);
        }
        showPreset();
    }

    /** The bands' levels as they are, stored as the custom preset. */
    private void storeCustomBands() {
        Equalizer equalizer = SimpleEqualizer.getEqualizer();
        HashMap<Short, Integer> bands = new HashMap<>();
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            // Gson writes the map as a JSON object whose keys are the band indices as strings.
            bands.put(band, (int) equalizer.getBandLevel(band));
        }
        PlaybackUtils.getConfig(this).prefs.edit()
                .putInt("EQUALIZER_PRESET", SimpleEqualizer.EQUALIZER_PRESET_CUSTOM)
                .putString("EQUALIZER_BANDS", new Gson().toJson(bands))
                .apply();
        showPreset();
    }
}
