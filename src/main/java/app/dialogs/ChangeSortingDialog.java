/*
 * Builds the radios for the list's sort keys from the stored sorting int and shows the dialog. On
 * OK it turns the checked radios back into an int and stores it. The int holds one key flag plus
 * bit 1024 for descending. The constructor sets list before reading the sorting, because list
 * decides whether the list's own entry or the tab's is read and whether the per-list checkbox
 * shows.
 */
package app.dialogs;

import android.app.Activity;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import app.model.Playlist;
import app.ui.binding.ScreenBindingFactory;
import app.util.AppUtils;

import com.simplemobiletools.commons.views.MyCompatRadioButton;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.helpers.Config;

import ui.binding.DialogChangeSortingBinding;

import yc.PlaybackUtils;

/**
 * The sort dialog of a list. currTab is the list's visible-tabs bit, 64 the tracks of a playlist or
 * folder (then "use for this playlist only" keeps the order for that one list). The radio ids are
 * SortComparator's flags; OK stores the order in Config and calls callback.
 */
public final class ChangeSortingDialog {
    public final Activity activity;
    public final int currTab;
    public final Function0 callback;
    public final Lazy binding;
    public final Config config;
    /** The key of the playlist's or folder's own order, null for a tab. */
    public final String list;

    public ChangeSortingDialog(Activity activity, int currTab, Playlist playlist, String folder, Function0 callback) {
        this.activity = activity;
        this.currTab = currTab;
        this.callback = callback;
        this.binding = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(activity, 12));
        this.config = PlaybackUtils.getConfig(activity);
        // Example: playlist id 5 gives "playlist_5", and folder "Music" alone gives
        // "folder_Music"; a playlist wins when both are given.
        this.list = playlist != null ? "playlist_" + playlist.playlistId : folder != null ? "folder_" + folder : null;
        int sorting = this.list != null ? this.config.getProperSorting(this.list) : this.config.getSorting(currTab);
        setupSortRadio(sorting, playlist != null);
        // Example: a stored 1024 | 32 checks descending here and artist in setupSortRadio.
        getBinding().sortingDialogRadioOrder.check((sorting & 1024) != 0 ? R.id.sorting_dialog_radio_descending : R.id.sorting_dialog_radio_ascending);
        AppUtils.setVisibleOrGone(getBinding().useForThisPlaylistDivider, this.list != null);
        AppUtils.setVisibleOrGone(getBinding().sortingDialogUseForThisOnly, this.list != null);
        // Ticked only when the list already has an order of its own.
        getBinding().sortingDialogUseForThisOnly.setChecked(this.list != null && this.config.hasCustomSorting(this.list));
        new AlertDialog.Builder(activity).setTitle(R.string.sort_by).setView(getBinding().getRoot())
                .setPositiveButton(R.string.ok, (dialog, which) -> dialogConfirmed())
                .setNegativeButton(R.string.cancel, null).show();
    }

    public final DialogChangeSortingBinding getBinding() {
        return (DialogChangeSortingBinding) this.binding.getValue();
    }

    /** One radio per key the list sorts by; the stored one is checked, else the first. */
    private void setupSortRadio(int sorting, boolean custom) {
        int[][] options;
        // Tabs 16 and 64 share the track keys; any tab not listed gets only title and track count.
        switch (this.currTab) {
            case 4:
                options = new int[][]{{1, R.string.title}, {4, R.string.album_count}, {2, R.string.track_count}};
                break;
            case 8:
                options = new int[][]{{1, R.string.title}, {32, R.string.artist}, {512, R.string.year}, {256, R.string.date_added}};
                break;
            case 16:
            case 64:
                options = new int[][]{{1, R.string.title}, {32, R.string.artist}, {64, R.string.track_number}, {256, R.string.date_added}, {128, R.string.custom}};
                break;
            default:
                options = new int[][]{{1, R.string.title}, {2, R.string.track_count}};
        }
        RadioGroup radio = getBinding().sortingDialogRadioSorting;
        radio.setOnCheckedChangeListener(new SortOrderListener(this));
        // Title (1) is first in every option set, so it is checked when no shown flag is set in
        // sorting.
        int checked = options[0][0];
        for (int[] option : options) {
            // The custom order is a playlist's own.
            if (option[0] == 128 && !custom) {
                continue;
            }
            MyCompatRadioButton button = new MyCompatRadioButton(this.activity, null);
            // The radio's id is the flag itself; dialogConfirmed reads it back as the key.
            button.setId(option[0]);
            button.setText(option[1]);
            radio.addView(button);
            // 1024 is never an option, so only key bits match; when several key bits are set, the
            // last matching option wins.
            if ((sorting & option[0]) != 0) {
                checked = option[0];
            }
        }
        radio.check(checked);
    }

    private void dialogConfirmed() {
        int sorting = getBinding().sortingDialogRadioSorting.getCheckedRadioButtonId();
        // The custom order (128) never gets the descending bit. Example: artist (32) with
        // descending gives 1056.
        if (sorting != 128 && getBinding().sortingDialogRadioOrder.getCheckedRadioButtonId() == R.id.sorting_dialog_radio_descending) {
            sorting |= 1024;
        }
        // Ticked stores the value only for this list; unticked drops any entry of the list and
        // stores the value for the whole tab.
        if (this.list != null && getBinding().sortingDialogUseForThisOnly.isChecked()) {
            this.config.saveCustomSorting(this.list, sorting);
        } else {
            if (this.list != null) {
                this.config.removeCustomSorting(this.list);
            }
            this.config.setSorting(this.currTab, sorting);
        }
        // callback runs in both branches, after the value is stored.
        this.callback.invoke();
    }
}
