/*
 * Builds the folders tab from the tracks rather than from a folders table. In the background it
 * groups the library's tracks, those outside playlists, by folder name. It makes one Folder per
 * group with its track count and the parent directory of the first track's path. The folders are
 * sorted by this tab's stored order, then a DispatchTask is posted to the UI thread.
 */
package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import app.model.Folder;
import app.model.TrackEntity;
import app.tasks.DispatchTask;

import base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.activities.TracksActivity;
import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.FoldersFragmentBinding;

import yc.PlaybackUtils;

/**
 * The folders tab: the folders of the library's tracks, by folder name.
 */
public final class FoldersFragment extends TabFragment {
    public ArrayList folders = new ArrayList();
    private FoldersFragmentBinding binding;

    public FoldersFragment(Context context, AttributeSet attrs) {
        super(context, attrs, 2);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.binding = FoldersFragmentBinding.bind(this);
    }

    public static FoldersFragmentBinding getBinding(FoldersFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final void setupFragment(BaseActivity activity) {
        Storage.runInBackground(() -> {
            // A LinkedHashMap keeps folders in the order their first track was met, until the sort
            // below reorders them. Tracks whose folder names are equal fall into one group,
            // whatever their full paths.
            LinkedHashMap<String, ArrayList<TrackEntity>> byFolder = new LinkedHashMap<>();
            for (Object track : TracksActivity.libraryTracks(SongsDatabase.getInstance(activity).getTrackDao().getAllTracks())) {
                // computeIfAbsent makes the group's list the first time a folder name is seen and
                // adds the track to it either way.
                byFolder.computeIfAbsent(((TrackEntity) track).getFolderName(), name -> new ArrayList<>()).add((TrackEntity) track);
            }
            ArrayList folders = new ArrayList();
            for (ArrayList<TrackEntity> tracks : byFolder.values()) {
                // Each group holds at least one track, since one is added when the group is made;
                // the directory shown is that of this first track.
                TrackEntity first = tracks.get(0);
                folders.add(new Folder(first.getFolderName(), tracks.size(), new File(first.getPath()).getParent()));
            }
            Collections.sort(folders, Folder.Companion.createForLevel(PlaybackUtils.getConfig(activity).getSorting(this.tab)));
            activity.runOnUiThread(new DispatchTask(activity, this, folders, 26));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onSearchQueryChanged(String text) {
        filter(this.binding.foldersList, this.folders, text, folder -> ((Folder) folder).title);
    }
}
