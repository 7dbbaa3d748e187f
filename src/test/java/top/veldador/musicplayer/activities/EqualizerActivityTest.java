/*
 * Tests the equalizer screen against a shadow Equalizer that answers parameter queries as a
 * device's five-band equalizer would. The shadow intercepts getDefaultParameter, matches each
 * packed query key against keys it builds itself, and otherwise falls back to Robolectric's own
 * answers. The test picks a preset from the dialog, moves a band, and restarts the playback
 * service through ServiceFixture to check that the custom level is restored.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEqualizer;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.ServiceFixture;
import top.veldador.musicplayer.playback.SimpleEqualizer;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerActivityTest.FiveBandEqualizer.class)
public class EqualizerActivityTest {
    /** Robolectric's equalizer with what a device's has: a ±15 dB range, flat bands, centre frequencies, two presets. */
    @Implements(Equalizer.class)
    public static class FiveBandEqualizer extends ShadowEqualizer {
        /**
         * Packs ints with AudioEffect's byte conversion into the same layout as a query key, so
         * of(PARAM_BAND_LEVEL, 2) equals the key that asks for band 2's level.
         */
        private static ByteBuffer of(int... values) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int value : values) {
                out.writeBytes(AudioEffect.intToByteArray(value));
            }
            return ByteBuffer.wrap(out.toByteArray());
        }

        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            for (int i = 0; i < 5; i++) {
                if (parameter.equals(of(Equalizer.PARAM_CENTER_FREQ, i))) {
                    // Centre frequencies are in milliHertz: band 0 gets 60 000, shown as "60 Hz",
                    // and band 4 gets 300 000.
                    return Optional.of(ByteBuffer.wrap(AudioEffect.intToByteArray(60000 * (i + 1))));
                }
                if (parameter.equals(of(Equalizer.PARAM_BAND_LEVEL, i))) {
                    return Optional.of(ByteBuffer.wrap(AudioEffect.shortToByteArray((short) 0)));
                }
                // Only indices 0 and 1 have names, given as NUL-terminated Latin-1 strings:
                // "Normal" and "Rock".
                if (parameter.equals(of(Equalizer.PARAM_GET_PRESET_NAME, i)) && i < 2) {
                    return Optional.of(ByteBuffer.wrap((i == 0 ? "Normal\0" : "Rock\0").getBytes(StandardCharsets.ISO_8859_1)));
                }
            }
            if (parameter.equals(of(Equalizer.PARAM_LEVEL_RANGE))) {
                // The limits are in millibels: -1500 and 1500.
                return Optional.of(ByteBuffer.wrap(AudioEffect.concatArrays(AudioEffect.shortToByteArray((short) -1500), AudioEffect.shortToByteArray((short) 1500))));
            }
            if (parameter.equals(of(Equalizer.PARAM_GET_NUM_OF_PRESETS))) {
                return Optional.of(ByteBuffer.wrap(AudioEffect.shortToByteArray((short) 2)));
            }
            return super.getDefaultParameter(parameter);
        }
    }

    @Test
    public void aChosenPresetIsAppliedAndAMovedBandIsKeptAsCustomAcrossARestart() throws Exception {
        ServiceFixture fixture = new ServiceFixture();
        ActivityController<EqualizerActivity> screen = Robolectric.buildActivity(EqualizerActivity.class).setup();
        fixture.settle();
        LinearLayout bands = screen.get().findViewById(R.id.equalizer_bands_holder);
        TextView preset = screen.get().findViewById(R.id.equalizer_preset);
        assertEquals(5, screen.get().bandSeekBars.size());
        assertEquals("60 Hz", ((TextView) bands.getChildAt(0)).getText().toString());
        assertEquals("Normal", preset.getText().toString());

        // Item 1 is Rock, and choosing it must set both the live equalizer's preset and the stored
        // EQUALIZER_PRESET.
        preset.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getListView().performItemClick(null, 1, 1);
        fixture.settle();
        assertEquals(1, SimpleEqualizer.getEqualizer().getCurrentPreset());
        assertEquals(1, PlaybackUtils.getConfig(screen.get()).prefs.getInt("EQUALIZER_PRESET", 0));
        assertEquals("Rock", preset.getText().toString());

        SeekBar band = screen.get().bandSeekBars.get((short) 2);
        band.setProgress(2100);
        // The listener is called directly with fromUser true, as for a drag by the user.
        shadowOf(band).getOnSeekBarChangeListener().onProgressChanged(band, 2100, true);
        // Progress counts from the range's minimum: 2100 + (-1500) = 600 mB.
        assertEquals(600, SimpleEqualizer.getEqualizer().getBandLevel((short) 2));
        // Moving a band leaves the preset, so the stored preset and the label both switch to
        // custom.
        assertEquals(SimpleEqualizer.EQUALIZER_PRESET_CUSTOM, PlaybackUtils.getConfig(screen.get()).prefs.getInt("EQUALIZER_PRESET", 0));
        assertEquals("Custom", preset.getText().toString());
        screen.destroy();

        fixture.stop();
        // A restarted service builds a new equalizer, which must take band 2's saved custom level
        // while band 1 stays flat at 0.
        fixture.start();
        Equalizer restarted = SimpleEqualizer.getEqualizer();
        assertEquals(600, restarted.getBandLevel((short) 2));
        assertEquals(0, restarted.getBandLevel((short) 1));
        fixture.stop();
    }
}
