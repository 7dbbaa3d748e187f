// Stand-in for the commons library's ManageBlockedNumbersActivity, written from its callers
// (FunctionRefAdapter 23-26, binding.ActivityCallback 6/9/10, DispatchTask 15/16) and the tree's pieces
// of its screen: the "add a blocked number" entry (BlockedNumberOrDefaultItem), one row per number with
// its menu (DropdownMenuContent: copy, delete), import and export in the top bar.
package com.simplemobiletools.commons.activities;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import app.back.FunctionRefAdapter;
import app.blocking.BlockedNumberOrDefaultItem;
import app.blocking.DropdownMenuContent;
import app.blocking.SettingsComponents;
import app.dialogs.BlockedNumbersLoader;
import app.ext.BlockedNumbers;
import app.ui.dispatch.DispatchTask;

import com.simplemobiletools.commons.models.BlockedNumber;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.l_2;
import l0.s;
import lazy.ItemScope;
import top.veldador.musicplayer.R;

public class ManageBlockedNumbersActivity extends ComponentActivity {
    public static final int CLASS_ID = 0;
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
            screen((l_2) composer);
            return Unit.INSTANCE;
        });
    }

    private void screen(l_2 composer) {
        SettingsComponents.simpleScaffold(getString(R.string.manage_blocked_numbers), new FunctionRefAdapter(23, this), composer, (c, changed) -> {
            s composerImpl = (s) c;
            composerImpl.W();
            composerImpl.m(null);
            ((LinearLayout) composerImpl.parent()).setOrientation(LinearLayout.HORIZONTAL);
            ComposeView.text(composerImpl, getString(R.string.import_blocked_numbers), 14, new FunctionRefAdapter(24, this));
            ComposeView.text(composerImpl, getString(R.string.export_blocked_numbers), 14, new FunctionRefAdapter(25, this));
            composerImpl.t(true);
            new BlockedNumberOrDefaultItem(0, () -> {
                addBlockedNumberDialog();
                return Unit.INSTANCE;
            }).invoke(ItemScope.INSTANCE, c, Integer.valueOf(0));
            for (Object item : ((BlockedNumbersLoader) k0.getValue()).numbers) {
                BlockedNumber number = (BlockedNumber) item;
                composerImpl.P(0, 0, number.id, 0);
                Object expanded = composerImpl.E();
                if (expanded == a0.d_2.G) {
                    expanded = new SnapshotMutableStateImpl(Boolean.FALSE);
                    composerImpl.e0(expanded);
                }
                SnapshotMutableStateImpl menu = (SnapshotMutableStateImpl) expanded;
                ComposeView.text(composerImpl, number.number, 16, () -> {
                    menu.setValue(!(Boolean) menu.getValue());
                    return Unit.INSTANCE;
                });
                if ((Boolean) menu.getValue()) {
                    new DropdownMenuContent(() -> {
                        copyNumber(number);
                        return Unit.INSTANCE;
                    }, () -> {
                        menu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, 0, () -> {
                        BlockedNumbers.delete(this, number);
                        ((BlockedNumbersLoader) k0.getValue()).refresh();
                        return Unit.INSTANCE;
                    }).invoke(y.w_2.INSTANCE, c, Integer.valueOf(0));
                }
                composerImpl.t(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The add dialog: the number typed is blocked. */
    private void addBlockedNumberDialog() {
        EditText number = new EditText(this);
        number.setHint(R.string.number);
        new AlertDialog.Builder(this).setTitle(R.string.add_a_blocked_number).setView(number)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String text = number.getText().toString().trim();
                    if (!text.isEmpty()) {
                        BlockedNumbers.add(this, text);
                        ((BlockedNumbersLoader) k0.getValue()).refresh();
                    }
                })
                .setNegativeButton(R.string.cancel, null).show();
    }

    private void copyNumber(BlockedNumber number) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), number.number));
        Toast.makeText(this, R.string.value_copied_to_clipboard, Toast.LENGTH_SHORT).show();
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
