/*
 * Handles the OK click of two dialogs, both reaching their state through the fields of one
 * ActiveFragmentHost: kind 10 reads menuCache as a map of tab flags to checkboxes, lock as the
 * context and registry as the callback; any other kind reads menuCache as a lazy row binding and
 * listener as the callback.
 */
package listeners;

import android.content.Context;
import android.content.DialogInterface;

import app.data.ActiveFragmentHost;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import java.util.Map;

import callbacks.PlaylistCallback;

import kotlin.Lazy;

import settings.TabsChangedCallback;

import ui.binding.CheckboxRowBinding;

import yc.PlaybackUtils;

/**
 * The OK buttons of two dialogs: kind 10 stores the visible tabs checked in the manage-visible-tabs
 * dialog, kind 11 confirms the remove-playlist dialog.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ActiveFragmentHost dialog;

    public DialogClickListener(int kind, ActiveFragmentHost dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 10: {
                int visibleTabs = 0;
                for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.dialog.menuCache).entrySet()) {
                    if (((MyAppCompatCheckbox) entry.getValue()).isChecked()) {
                        // Checked keys are ORed, so checking tabs keyed 1 and 4 stores 5; none
                        // checked stores 0.
                        visibleTabs |= ((Number) entry.getKey()).intValue();
                    }
                }
                // Stored before the callback runs, so the callback sees the new tabs.
                PlaybackUtils.getConfig((Context) this.dialog.lock).setVisibleTabs(visibleTabs);
                ((TabsChangedCallback) this.dialog.registry).onTabsChanged();
                return;
            }
            default:
                ((PlaylistCallback) this.dialog.listener).onRemove(((CheckboxRowBinding) ((Lazy) this.dialog.menuCache).getValue()).checkbox.isChecked());
        }
    }
}
