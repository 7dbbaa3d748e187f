// Stand-in for the commons library's ManageBlockedNumbersActivity, written from its callers
// (FunctionRefAdapter 23-26, binding.ActivityCallback 6/9/10, DispatchTask 15/16) and the tree's pieces
// of its screen: the top bar (BlockedItemsPanel, ToolbarAnimatedContent: back, add, import, export, or the
// selection's copy, delete and select all), the list (SelectionScaffold, LazyListBuilder,
// SelectableItemContent: the "add a blocked number" entry when empty, else one row per number with its
// menu, copy and delete; a long click selects, then clicks select or unselect).
package com.simplemobiletools.commons.activities;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.back.FunctionRefAdapter;
import app.blocking.BlockedItemsPanel;
import app.blocking.FlagSetter;
import app.blocking.SelectionScaffold;
import app.blocking.SettingsComponents;
import app.dialogs.BlockedNumbersLoader;
import app.ext.BlockedNumbers;
import app.ui.dispatch.DispatchTask;

import com.simplemobiletools.commons.models.BlockedNumber;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.Composer;
import l0.ComposerImpl;
import compose.Exceptions;
import ec.ItemList;
import haptics.AndroidHaptics;
import l0.MutableState;
import l0.SnapshotState;
import sa.SnapshotStates;
import top.veldador.musicplayer.R;

public class ManageBlockedNumbersActivity extends ComponentActivity {
    /** Request codes of the picked import file and the created export file. */
    public static final int PICK_IMPORT_SOURCE_INTENT = 11;
    public static final int PICK_EXPORT_FILE_INTENT = 21;

    /** The list of blocked numbers (the screen's view model). */
    public final Lazy k0 = LazyKt.lazy(() -> new BlockedNumbersLoader(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BlockedNumbersLoader) k0.getValue()).numbers = BlockedNumbers.getAll(this);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            screen((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** The selected numbers' ids while the screen shows (its BackHandler ends the selection). */
    private MutableState selection;

    /**
     * The commons ManageBlockedNumbersScreen: the tree's top bar (BlockedItemsPanel: the normal or the
     * selection toolbar, the two blocking switches) over its list (SelectionScaffold), whose numbers are
     * selected by a long click, then by clicks.
     */
    private void screen(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ItemList numbers = (ItemList) Exceptions.toItemList(((BlockedNumbersLoader) k0.getValue()).numbers);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == a0.d_2.G) {
            remembered = SnapshotStates.mutableStateOf(hb.u_2.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState selectedIds = (MutableState) remembered;
        selection = selectedIds;
        composerImpl.startReplaceableGroup(-492369756);
        remembered = composerImpl.rememberedValue();
        if (remembered == a0.d_2.G) {
            remembered = SnapshotStates.derivedStateOf(new FlagSetter(selectedIds, 3));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        SnapshotState isInActionMode = (SnapshotState) remembered;
        FlagSetter clearSelection = new FlagSetter(selectedIds, 2);
        SharedPreferences prefs = h8.a_2.c0(this).prefs;
        kotlin.jvm.functions.Function0 onAdd = () -> {
            addBlockedNumberDialog(null);
            return Unit.INSTANCE;
        };
        BlockedItemsPanel topBar = new BlockedItemsPanel(false, x0.l_2.b, prefs.getBoolean("block_unknown_numbers", false),
                checked -> setBlocking(prefs, "block_unknown_numbers", (Boolean) checked), 0, prefs.getBoolean("block_hidden_numbers", false),
                checked -> setBlocking(prefs, "block_hidden_numbers", (Boolean) checked), 0, isInActionMode, numbers, selectedIds,
                clearSelection::invoke, number -> copyNumber((BlockedNumber) number), ids -> deleteNumbers((Set) ids), new FunctionRefAdapter(23, this)::invoke,
                onAdd, new FunctionRefAdapter(24, this)::invoke, new FunctionRefAdapter(25, this)::invoke);
        SettingsComponents.customScaffold(topBar, new SelectionScaffold(numbers, new AndroidHaptics(getWindow().getDecorView()), selectedIds, true,
                new FunctionRefAdapter(26, this)::invoke, onAdd::invoke, isInActionMode, ids -> deleteNumbers((Set) ids), number -> copyNumber((BlockedNumber) number), 0, number -> {
            addBlockedNumberDialog((BlockedNumber) number);
            return Unit.INSTANCE;
        }), composer);
    }

    private Unit setBlocking(SharedPreferences prefs, String key, boolean checked) {
        prefs.edit().putBoolean(key, checked).apply();
        ComposeView.invalidateAll();
        return Unit.INSTANCE;
    }

    private Unit deleteNumbers(Set ids) {
        for (Object number : ((BlockedNumbersLoader) k0.getValue()).numbers) {
            if (ids.contains(((BlockedNumber) number).id)) {
                BlockedNumbers.delete(this, (BlockedNumber) number);
            }
        }
        ((BlockedNumbersLoader) k0.getValue()).refresh();
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        if (selection != null && !((Set) selection.getValue()).isEmpty()) {
            selection.setValue(hb.u_2.INSTANCE);
        } else {
            super.onBackPressed();
        }
    }

    /** The add dialog, or the edit dialog of current: the number typed is blocked (instead of current). */
    private void addBlockedNumberDialog(BlockedNumber current) {
        EditText number = new EditText(this);
        number.setHint(R.string.number);
        if (current != null) {
            number.setText(current.number);
        }
        new AlertDialog.Builder(this).setTitle(R.string.add_a_blocked_number).setView(number)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String text = number.getText().toString().trim();
                    if (!text.isEmpty() && (current == null || !text.equals(current.number))) {
                        if (current != null) {
                            BlockedNumbers.delete(this, current);
                        }
                        BlockedNumbers.add(this, text);
                        ((BlockedNumbersLoader) k0.getValue()).refresh();
                    }
                })
                .setNegativeButton(R.string.cancel, null).show();
    }

    private Unit copyNumber(BlockedNumber number) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), number.number));
        Toast.makeText(this, R.string.value_copied_to_clipboard, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /** ensureBackgroundThread: off the main thread the task runs at once. */
    private static void inBackground(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(task).start();
        } else {
            task.run();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        if (requestCode == PICK_IMPORT_SOURCE_INTENT) {
            // The picked file is copied into the cache, which the import reads from.
            inBackground(() -> {
                File file = new File(getCacheDir(), "blocked_numbers_import.txt");
                try (InputStream input = getContentResolver().openInputStream(uri); OutputStream output = new FileOutputStream(file)) {
                    input.transferTo(output);
                } catch (Exception e) {
                    app.ext.AppExtensions.showErrorToast(this, e);
                    return;
                }
                new DispatchTask(this, file.getAbsolutePath(), 16).run();
            });
        } else if (requestCode == PICK_EXPORT_FILE_INTENT) {
            inBackground(() -> {
                try {
                    new DispatchTask(this, getContentResolver().openOutputStream(uri), 15).run();
                } catch (Exception e) {
                    app.ext.AppExtensions.showErrorToast(this, e);
                }
            });
        }
    }

    /** handlePermission: the callback hears whether the permission is granted. */
    public void handlePermission(int permissionId, Function1 callback) {
        // Unlike the library's handlePermission, which checks the permission and asks for it when
        // missing, this stub always reports it granted without asking.
        callback.invoke(Boolean.TRUE);
    }

    /** maybeSetDefaultCallerIdApp: blocking needs the app to be the default caller-id app (Android 10 on). */
    public void maybeSetDefaultCallerIdApp() {
        android.app.role.RoleManager roles = getSystemService(android.app.role.RoleManager.class);
        if (roles != null && roles.isRoleAvailable(android.app.role.RoleManager.ROLE_CALL_SCREENING)
                && !roles.isRoleHeld(android.app.role.RoleManager.ROLE_CALL_SCREENING)) {
            startActivityForResult(roles.createRequestRoleIntent(android.app.role.RoleManager.ROLE_CALL_SCREENING), 1010);
        }
    }
}
