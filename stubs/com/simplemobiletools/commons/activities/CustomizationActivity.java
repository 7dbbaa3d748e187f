// Stand-in for the commons library's CustomizationActivity (not served): the colour customization
// screen (ScreenBindingFactory type 0, activity_customization). The theme row picks a preset theme,
// each colour row a colour (the colour-picker stand-in; the app icon from md_app_icon_colors); the
// toolbar's save item (CompatWrapper kind 23 calls U0) stores the colours in the settings that
// BaseConfig and ThemeUtils read, and closes the screen. The apply-to-all row shows (DispatchTask 14,
// then ActivityResultRunnable 28) when no app shares its colours and the theme is the user's. Its members under the tree's names:
// F0, A0, D0, w0, p0, q0, I0(), W0(), U0(boolean).
package com.simplemobiletools.commons.activities;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.function.IntConsumer;

import androidx.appcompat.app.AlertDialog;

import app.data.ThemeQuery;
import app.models.BaseConfig;
import app.ui.binding.ScreenBindingFactory;
import app.ui.dispatch.DispatchTask;
import app.ui2.ToolbarMenuListener;

import base.BaseActivity;

import binding.CustomizationBinding;

import colorpicker.ColorPickerState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import storage.Storage;

import top.veldador.musicplayer.R;

import yc.PlaybackUtils;

public class CustomizationActivity extends BaseActivity {
    /** The companion's $stable. */
    public static final int F0 = 8;

    /** The themes after the presets' (light, dark, black & white, white). */
    private static final int THEME_CUSTOM = 4;
    private static final int THEME_SHARED = 5;
    private static final int THEME_SYSTEM = 6;
    /** The preset themes in the theme list: name, text colour, background colour. */
    private static final int[][] PRESETS = {{R.string.light_theme, 0xFF333333, 0xFFEEEEEE}, {R.string.dark_theme, 0xFFEEEEEE, 0xFF252525},
            {R.string.black_white, 0xFFFFFFFF, 0xFF000000}, {R.string.white, 0xFF333333, 0xFFFFFFFF}};

    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 0));
    /** Whether the app sharing the colours of all apps is or was installed: never here. */
    public boolean A0;
    /** The colours shared by all apps, when found. */
    public Object D0;
    /** The selected theme. */
    public int w0;
    /** The shared and the system theme, whose colours are not this screen's to share. */
    public final int p0 = THEME_SHARED;
    public final int q0 = THEME_SYSTEM;

    private int textColor;
    private int backgroundColor;
    private int primaryColor;
    private int accentColor;
    private int appIconColor;

    /** The binding. */
    public final CustomizationBinding I0() {
        return (CustomizationBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(I0().getRoot());
        I0().customizationToolbar.inflateMenu(R.menu.menu_customization);
        I0().customizationToolbar.setOnMenuItemClickListener(new ToolbarMenuListener(23, this));
        BaseConfig config = PlaybackUtils.getConfig(this);
        this.textColor = config.getTextColor();
        this.backgroundColor = config.getBackgroundColor();
        this.primaryColor = config.getPrimaryColor();
        this.accentColor = config.getAccentColor();
        this.appIconColor = config.getAppIconColor();
        this.w0 = matchingTheme();
        I0().customizationThemeHolder.setOnClickListener(view -> pickTheme());
        I0().customizationTextColorHolder.setOnClickListener(view -> pickColor(this.textColor, null, color -> this.textColor = color));
        I0().customizationBackgroundColorHolder.setOnClickListener(view -> pickColor(this.backgroundColor, null, color -> this.backgroundColor = color));
        I0().customizationPrimaryColorHolder.setOnClickListener(view -> pickColor(this.primaryColor, null, color -> this.primaryColor = color));
        I0().customizationAccentColorHolder.setOnClickListener(view -> pickColor(this.accentColor, null, color -> this.accentColor = color));
        I0().customizationAppIconColorHolder.setOnClickListener(view -> pickColor(this.appIconColor, getResources().getIntArray(R.array.md_app_icon_colors), color -> this.appIconColor = color));
        W0();
        // Whether colours are shared by all apps decides on the apply-to-all row (kind 14 posts 28).
        Storage.runInBackground(new DispatchTask(this, new ThemeQuery(Uri.parse("content://com.simplemobiletools.commons.provider/themes")), 14));
    }

    /** Shows the selected theme's name and each colour on its sample. */
    public final void W0() {
        I0().customizationTheme.setText(this.w0 == THEME_CUSTOM ? getString(R.string.custom) : getString(PRESETS[this.w0][0]));
        showColor(I0().customizationTextColor, this.textColor);
        showColor(I0().customizationBackgroundColor, this.backgroundColor);
        showColor(I0().customizationPrimaryColor, this.primaryColor);
        showColor(I0().customizationAccentColor, this.accentColor);
        showColor(I0().customizationAppIconColor, this.appIconColor);
    }

    /** saveChanges: stores the colours; finishAfterSave closes the screen then. */
    public final void U0(boolean finishAfterSave) {
        BaseConfig config = PlaybackUtils.getConfig(this);
        config.setTextColor(this.textColor);
        config.setBackgroundColor(this.backgroundColor);
        config.setPrimaryColor(this.primaryColor);
        config.setAccentColor(this.accentColor);
        // This stub only stores the icon colour; the library also switches the launcher icon to
        // match it.
        config.setAppIconColor(this.appIconColor);
        if (finishAfterSave) {
            finish();
        }
    }

    private static void showColor(ImageView sample, int color) {
        sample.setImageDrawable(new ColorDrawable(color));
    }

    /** The preset with the current text and background colours, else custom. */
    private int matchingTheme() {
        for (int theme = 0; theme < PRESETS.length; theme++) {
            if (PRESETS[theme][1] == this.textColor && PRESETS[theme][2] == this.backgroundColor) {
                return theme;
            }
        }
        return THEME_CUSTOM;
    }

    private void pickTheme() {
        String[] names = new String[PRESETS.length];
        for (int theme = 0; theme < PRESETS.length; theme++) {
            names[theme] = getString(PRESETS[theme][0]);
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, theme) -> {
            this.textColor = PRESETS[theme][1];
            this.backgroundColor = PRESETS[theme][2];
            this.w0 = theme;
            W0();
        }).show();
    }

    private void pickColor(int color, int[] colors, IntConsumer setter) {
        Function2<Boolean, Integer, Unit> callback = (wasPositive, chosen) -> {
            if (wasPositive) {
                setter.accept(chosen);
                this.w0 = matchingTheme();
                W0();
            }
            return Unit.INSTANCE;
        };
        if (colors == null) {
            new ColorPickerState(this, color, callback);
        } else {
            new ColorPickerState(this, color, colors, callback);
        }
    }
}
