/*
 * Wires each settings row to its action. Some rows open other screens: colours, the widget,
 * excluded folders, the agreement and privacy. Others change a Config value straight away: the
 * filename display, swapping previous and next, and gapless playback. Each switch is first set
 * from the config and then toggled together with it. onResume recolours the section labels.
 */
package top.veldador.musicplayer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.data.ActiveFragmentHost;
import app.ui.binding.ScreenBindingFactory;

import base.BaseActivity;

import com.google.android.material.color.MaterialColors;
import com.simplemobiletools.commons.activities.CustomizationActivity;

import extensions.IntArrays;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.helpers.Config;

import ui.binding.SettingsBinding;

import yc.PlaybackUtils;

/**
 * The settings screen; the manage-visible-tabs dialog opens on it. Each row stores its setting at
 * once; the screens that read one read it again when they show (the player service when it starts).
 */
public final class SettingsActivity extends BaseActivity {
    /** The show-filename choices, in the order of Config's values 1 to 3. */
    private static final int[] SHOW_FILENAME_TEXTS = {R.string.show_filename_never, R.string.show_filename_if_unavailable, R.string.show_filename_always};

    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 8));

    public final SettingsBinding getBinding() {
        return (SettingsBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBinding binding = getBinding();
        setContentView(binding.getRoot());
        binding.settingsToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.settingsToolbar.setNavigationOnClickListener(view -> finish());
        Config config = PlaybackUtils.getConfig(this);
        // The colour section's label is the way in to the colour screen, which nothing else opens.
        findViewById(R.id.settings_color_customization_section_label).setOnClickListener(view -> startActivity(new Intent(this, CustomizationActivity.class)));
        binding.settingsWidgetColorCustomizationHolder.setOnClickListener(view -> startActivity(new Intent(this, WidgetConfigureActivity.class)));
        binding.settingsManageShownTabsHolder.setOnClickListener(view -> {
            // MainActivity reads the tabs again when it shows.
            new ActiveFragmentHost(this, () -> { });
        });
        binding.settingsManageExcludedFoldersHolder.setOnClickListener(view -> startActivity(new Intent(this, ExcludedFoldersActivity.class)));
        // Config values 1 to 3 map to array indices 0 to 2, so the stored value must lie in that
        // range; for example 2 shows show_filename_if_unavailable.
        binding.settingsShowFilename.setText(SHOW_FILENAME_TEXTS[config.getShowFilename() - 1]);
        binding.settingsShowFilenameHolder.setOnClickListener(view -> {
            // The item texts are resolved when the row is tapped, from the same array that the
            // label uses.
            String[] items = new String[SHOW_FILENAME_TEXTS.length];
            for (int i = 0; i < items.length; i++) {
                items[i] = getString(SHOW_FILENAME_TEXTS[i]);
            }
            // The current value minus one preselects its row.
            IntArrays.dialogBuilder(this).setTitle(R.string.show_filename).setSingleChoiceItems(items, config.getShowFilename() - 1, (dialog, which) -> {
                // The row index plus one is the Config value, so row 0 stores 1 (never).
                config.setShowFilename(which + 1);
                // The label is set here because this screen reads the setting only in onCreate.
                binding.settingsShowFilename.setText(SHOW_FILENAME_TEXTS[which]);
                dialog.dismiss();
            }).show();
        });
        binding.settingsSwapPrevNext.setChecked(config.getSwapPrevNext());
        binding.settingsSwapPrevNextHolder.setOnClickListener(view -> {
            // The switch is toggled first and its new state is then stored, so the switch and the
            // config stay equal.
            binding.settingsSwapPrevNext.toggle();
            config.setSwapPrevNext(binding.settingsSwapPrevNext.isChecked());
        });
        binding.settingsGaplessPlayback.setChecked(config.getGaplessPlayback());
        binding.settingsGaplessPlaybackHolder.setOnClickListener(view -> {
            // Same order as the swap row: toggle first, then store the switch's new state.
            binding.settingsGaplessPlayback.toggle();
            config.setGaplessPlayback(binding.settingsGaplessPlayback.isChecked());
        });
        binding.settingsAgreementHolder.setOnClickListener(view -> startActivity(new Intent(this, AgreementActivity.class)));
        binding.settingsPrivacyHolder.setOnClickListener(view -> startActivity(new Intent(this, PrivacyActivity.class)));
    }

    /** The section labels keep the theme's primary colour; the other texts take the text colour. */
    @Override
    protected void onResume() {
        super.onResume();
        // The colour is read from the holder's theme on each resume, so the labels follow the
        // theme in effect whenever the screen shows again.
        int primaryColor = MaterialColors.getColor(getBinding().settingsHolder, androidx.appcompat.R.attr.colorPrimary);
        for (int label : new int[]{R.id.settings_color_customization_section_label, R.id.settings_general_settings_label, R.id.settings_playback_section_label}) {
            ((TextView) findViewById(label)).setTextColor(primaryColor);
        }
    }
}
