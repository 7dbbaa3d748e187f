package top.veldador.musicplayer.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ScreenBindingFactory;
import app.util.AppUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.helpers.MediaScanner;
import top.veldador.musicplayer.playback.PlayerLink;

import ui.binding.MainScreenBinding;

import yc.PlaybackUtils;

/**
 * The main screen: the tabs, the search menu and the current-track bar.
 */
public final class MainActivity extends AppCompatActivity {
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 5));
    /** The link to PlaybackService: the lists play their tracks through it. */
    public PlayerLink playerLink;

    private MainScreenBinding getBinding() {
        return (MainScreenBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        getBinding().currentTrackBar.root.updateColors();
        SongsDatabase.getInstance(this).getOpenHelper().getWritableDatabase();
        this.playerLink = new PlayerLink(this);
        this.playerLink.bindCurrentTrackBar(getBinding().currentTrackBar.root);
        rescanMedia(false);
    }

    /**
     * Runs the media scan in the background; showProgress shows the progress bar until it ends.
     */
    public final void rescanMedia(boolean showProgress) {
        MediaScanner scanner = PlaybackUtils.getScanState(this);
        // Set before the scan starts, so the tabs read it as running from now on.
        scanner.isScanning = true;
        AppUtils.setVisible(getBinding().progress, showProgress);
        Storage.runInBackground(() -> {
            scanner.scan(this);
            runOnUiThread(() -> AppUtils.setVisible(getBinding().progress, false));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        this.playerLink.release();
        super.onDestroy();
    }
}
