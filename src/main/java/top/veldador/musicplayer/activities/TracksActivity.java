package top.veldador.musicplayer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import app.data.TrackDao;
import app.model.AlbumHeader;
import app.model.Playlist;
import app.model.SortComparator;
import app.model.TrackEntity;
import app.tasks.DispatchTask;
import app.ui.binding.ScreenBindingFactory;
import app.ui2.ToolbarMenuListener;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.helpers.Config;
import top.veldador.musicplayer.playback.PlayerLink;

import ui.binding.TracksBinding;

import yc.PlaybackUtils;

/**
 * The tracks of a playlist, a folder, an album (under its header) or a genre; a tapped track plays
 * them from it.
 */
public final class TracksActivity extends BaseActivity {
    /**
     * These are the values of the "list_type" extra. Without the extra, a list is read as a
     * folder.
     */
    public static final int TYPE_PLAYLIST = 1;
    public static final int TYPE_FOLDER = 2;
    public static final int TYPE_ALBUM = 3;
    public static final int TYPE_GENRE = 4;

    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 10));
    public int listType;
    public String title;
    public Playlist playlist;
    public String folder;
    /** Where the file picker of the add-file menu item starts; it is the menu's to set. */
    public String lastFilePickerPath = "";
    public ArrayList tracks = new ArrayList();
    public PlayerLink playerLink;

    public final TracksBinding getBinding() {
        return (TracksBinding) this.bindingLazy.getValue();
    }

    /** Opens the tracks of the list of the given type, named title; id is its row id. */
    public static void open(Activity activity, int listType, String title, long id) {
        activity.startActivity(new Intent(activity, TracksActivity.class).putExtra("list_type", listType).putExtra("title", title).putExtra("id", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        this.listType = getIntent().getIntExtra("list_type", TYPE_FOLDER);
        this.title = getIntent().getStringExtra("title");
        // The id is 0 when the extra is absent.
        long id = getIntent().getLongExtra("id", 0L);
        if (this.listType == TYPE_PLAYLIST) {
            // Only the id and the title are known here.
            this.playlist = new Playlist((int) id, this.title, 0);
        } else if (this.listType == TYPE_FOLDER) {
            // A folder is known by its title, which is also its sort key below.
            this.folder = this.title;
        }
        getBinding().tracksToolbar.setTitle(this.title);
        // Sorting is kept per playlist or folder; the other items act on a playlist.
        getBinding().tracksToolbar.inflateMenu(R.menu.menu_playlist);
        Menu menu = getBinding().tracksToolbar.getMenu();
        menu.findItem(R.id.sort).setVisible(this.playlist != null || this.folder != null);
        menu.findItem(R.id.export_playlist).setVisible(this.playlist != null);
        menu.findItem(R.id.add_file_to_playlist).setVisible(this.playlist != null);
        menu.findItem(R.id.add_folder_to_playlist).setVisible(this.playlist != null);
        getBinding().tracksToolbar.setOnMenuItemClickListener(new ToolbarMenuListener(27, this));
        this.playerLink = new PlayerLink(this);
        this.playerLink.bindCurrentTrackBar(getBinding().currentTrackBar.root);
        // Read the database off the main thread.
        Storage.runInBackground(() -> {
            loadTracks(id);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        this.playerLink.release();
        super.onDestroy();
    }

    /** Reads the tracks again, in the order the sort dialog stored. */
    public final void refreshTracks() {
        // This uses the same id extra as onCreate.
        long id = getIntent().getLongExtra("id", 0L);
        Storage.runInBackground(() -> {
            loadTracks(id);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads the tracks from the database, then shows them on the UI thread. A playlist's or a
     * folder's are in its own stored order, else the one stored for these lists (64); a genre's in
     * the tracks tab's.
     */
    public final void loadTracks(long id) {
        TrackDao trackDao = SongsDatabase.getInstance(this).getTrackDao();
        Config config = PlaybackUtils.getConfig(this);
        ArrayList loaded;
        switch (this.listType) {
            case TYPE_PLAYLIST:
                loaded = trackDao.getTracksFromPlaylist((int) id);
                // A playlist's order is stored under its id, for example "playlist_7". Its tracks
                // are the playlist's own copies, so they are not filtered.
                Collections.sort(loaded, new SortComparator(config.getProperSorting("playlist_" + this.playlist.playlistId), 5));
                break;
            case TYPE_FOLDER:
                // Playlist copies are dropped, so a track in a playlist is not listed twice.
                loaded = libraryTracks(trackDao.getTracksFromFolder(this.folder));
                Collections.sort(loaded, new SortComparator(config.getProperSorting("folder_" + this.folder), 5));
                break;
            case TYPE_ALBUM:
                loaded = libraryTracks(trackDao.getTracksFromAlbum(id));
                // 0: by track number.
                Collections.sort(loaded, new SortComparator(0, 5));
                break;
            default:
                loaded = libraryTracks(trackDao.getTracksByGenre(id));
                Collections.sort(loaded, new SortComparator(config.getSorting(16), 5));
        }
        ArrayList listItems = new ArrayList();
        // The header appears only for a non-empty album. The first track gives the cover, year and
        // artist, and the durations are summed: 200 + 180 + 240 makes 620 s.
        if (this.listType == TYPE_ALBUM && !loaded.isEmpty()) {
            TrackEntity first = (TrackEntity) loaded.get(0);
            int duration = 0;
            for (Object track : loaded) {
                duration += ((TrackEntity) track).getDuration();
            }
            listItems.add(new AlbumHeader(id, this.title, first.getCoverArt(), first.getYear(), loaded.size(), duration, first.getArtist()));
        }
        // The header comes first, so a list position is one past its index in loaded. Both lists
        // are handed on separately.
        listItems.addAll(loaded);
        runOnUiThread(() -> {
            // The field is replaced on the UI thread, together with the list it feeds.
            this.tracks = loaded;
            new DispatchTask(this, listItems, loaded, 22).run();
        });
    }

    /** The tracks of the library, without their copies in playlists. */
    public static ArrayList libraryTracks(ArrayList tracks) {
        ArrayList library = new ArrayList();
        for (Object track : tracks) {
            // A playlist id of 0 marks the library's own row.
            if (((TrackEntity) track).getPlaylistId() == 0) {
                library.add(track);
            }
        }
        return library;
    }
}
