/*
 * Robolectric tests of the colour customization screen. One checks that a text colour saved there
 * reaches the settings and main screens when they resume. The other checks that choosing a theme
 * and then own colours turns the theme label to "Custom" and stores the colours. Colours are
 * chosen through WidgetTest.pick on the dialog a holder opens, and saving goes through the
 * toolbar's save item.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.activities.CustomizationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.models.BaseConfig;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.helpers.WidgetTest;

@RunWith(RobolectricTestRunner.class)
public class CustomizationTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh screen, built
     * before the test body runs.
     */
    private final CustomizationActivity screen = Robolectric.buildActivity(CustomizationActivity.class).setup().get();

    private String theme() {
        return ((TextView) screen.findViewById(R.id.customization_theme)).getText().toString();
    }

    /**
     * Fires the save item as a toolbar tap would; the screen finishing shows that the save went
     * through.
     */
    private void save() {
        ((MaterialToolbar) screen.findViewById(R.id.customization_toolbar)).getMenu().performIdentifierAction(R.id.save, 0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSavedTextColourShowsOnTheMainScreenOnReturn() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Main and settings are paused as the screens behind customization, and their resume calls
        // below must reapply the saved colour 0xFFF44336 to their labels.
        main.pause();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        settings.get().findViewById(R.id.settings_color_customization_section_label).performClick();
        assertEquals(CustomizationActivity.class.getName(), shadowOf(settings.get()).getNextStartedActivity().getComponent().getClassName());
        settings.pause();
        screen.findViewById(R.id.customization_text_color_holder).performClick();
        WidgetTest.pick("#FFF44336");
        save();
        settings.resume();
        assertEquals(0xFFF44336, ((TextView) settings.get().findViewById(R.id.settings_manage_shown_tabs_label)).getCurrentTextColor());
        main.resume();
        assertEquals(0xFFF44336, ((TextView) main.get().findViewById(R.id.current_track_label)).getCurrentTextColor());
        assertEquals(0xFFF44336, ((TextView) main.get().findViewById(R.id.tracks_placeholder)).getCurrentTextColor());
    }

    @Test
    public void aThemeSetsTheTextAndBackgroundColoursAndAnOwnColourMakesItCustom() throws InterruptedException {
        // With no app sharing its colours, the own theme can be applied to all.
        View applyToAll = screen.findViewById(R.id.apply_to_all_holder);
        // The holder's visibility is set asynchronously, so the main looper is idled for up to 200
        // × 10 ms before it is checked.
        for (int i = 0; i < 200 && applyToAll.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, applyToAll.getVisibility());
        assertEquals("Dark", theme());
        // The default theme shown is Dark, and item 0 of the theme list is Light.
        screen.findViewById(R.id.customization_theme_holder).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("Light", theme());
        screen.findViewById(R.id.customization_primary_color_holder).performClick();
        WidgetTest.pick("#FF2196F3");
        // A new primary colour keeps the theme's name, while a new background colour no longer
        // matches a theme and makes it Custom.
        assertEquals("Light", theme());
        screen.findViewById(R.id.customization_background_color_holder).performClick();
        WidgetTest.pick("#FFFFEB3B");
        assertEquals("Custom", theme());
        save();
        BaseConfig config = new BaseConfig(screen);
        // The text colour is still the one Light set, since only the primary and background
        // colours were changed.
        assertEquals(0xFF333333, config.getTextColor());
        assertEquals(0xFFFFEB3B, config.getBackgroundColor());
        assertEquals(0xFF2196F3, config.getPrimaryColor());
    }
}
