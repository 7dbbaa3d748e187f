/*
 * Lists the excluded folders kept in the config, sorted, with a placeholder when there are none.
 * The adapter gets this activity and the list. removeFolder deletes a folder from the config and
 * rebuilds the whole list from it.
 */
package top.veldador.musicplayer.activities;

import android.os.Bundle;
import android.view.View;

import adapters.ExcludedFoldersAdapter;

import app.ui.binding.ScreenBindingFactory;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.binding.ToolbarListBinding;

import yc.PlaybackUtils;

/**
 * The excluded folders screen; the folders tab's hint opens it. A folder's overflow menu removes it
 * from the list, and the next scan takes its tracks in again.
 */
public final class ExcludedFoldersActivity extends BaseActivity {
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 4));

    public final ToolbarListBinding getBinding() {
        return (ToolbarListBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        getBinding().toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        getBinding().toolbar.setNavigationOnClickListener(view -> finish());
        updateFolders();
    }

    public final void removeFolder(String folder) {
        PlaybackUtils.getConfig(this).removeExcludedFolder(folder);
        // The list is rebuilt from the config rather than edited in place, so it always matches
        // what is stored.
        updateFolders();
    }

    private void updateFolders() {
        // The folders are copied into a list because the config returns a set, which cannot be
        // sorted.
        ArrayList<String> folders = new ArrayList<>(PlaybackUtils.getConfig(this).getExcludedFolders());
        Collections.sort(folders);
        getBinding().placeholder.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter is made on each update and replaces the old one.
        getBinding().list.setAdapter(new ExcludedFoldersAdapter(this, getBinding().list, folders));
    }
}
