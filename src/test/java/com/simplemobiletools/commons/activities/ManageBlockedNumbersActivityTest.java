/*
 * Robolectric tests that drive the blocked-numbers screen through the texts it shows, as a user
 * would: find a view by text, climb to the ancestor that takes the click, click it and drain the
 * main looper. One test covers add, copy, export, delete and import, answering the file picker
 * with a temp file's Uri. The other covers long-press selection and deleting the selected rows.
 */
package com.simplemobiletools.commons.activities;

import static com.simplemobiletools.commons.activities.AboutActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.veldador.musicplayer.R;

@RunWith(RobolectricTestRunner.class)
public class ManageBlockedNumbersActivityTest {
    private ManageBlockedNumbersActivity activity;

    /** Clicks what shows text: the text itself or the row around it that takes the click. */
    private void click(String text) {
        View view = find(activity, text);
        assertNotNull(text, view);
        // The text view itself usually has no listener but the row holding it does, so parents are
        // walked until one has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        // Runs what the click posted, such as a dialog or a list refresh, so the caller sees its
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the background import or export, then for what it posts. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 20 ms, about 4 s; each round idles the main looper so the result the
        // background work posts gets applied.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void add(String number) {
        // Same steps as the first test's inline add, but through the "+" button; the dialog's view
        // is the number field.
        click("+");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(number);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answerWith(File file) {
        // Takes the latest startActivityForResult request, so it must follow the click that opened
        // the picker, and delivers RESULT_OK with a file Uri as the picker would.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void aNumberIsAddedShownCopiedDeletedAndExportedThenImported() throws Exception {
        activity = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        click(activity.getString(R.string.add_a_blocked_number));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("+15551234567");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        click("\u22EE");
        click(activity.getString(R.string.copy_number_to_clipboard));
        assertEquals("+15551234567", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        File exported = File.createTempFile("blocked", ".txt");
        // Export first asks for confirmation, and its positive button leads on to the picker
        // request.
        click(activity.getString(R.string.export_blocked_numbers));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answerWith(exported);
        // The file is written off the main thread; a non-zero length shows the write has happened.
        await(() -> exported.length() > 0);
        // One number exports as just its text, with no trailing newline.
        assertEquals("+15551234567", new String(Files.readAllBytes(exported.toPath())));

        click("\u22EE");
        click(activity.getString(R.string.delete));
        assertNull(find(activity, "+15551234567"));

        click(activity.getString(R.string.import_blocked_numbers));
        answerWith(exported);
        // The row comes back only after the background import posts its result.
        await(() -> find(activity, "+15551234567") != null);
    }

    @Test
    public void aLongClickSelectsClicksSelectMoreAndTheSelectionIsDeleted() {
        activity = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        add("111");
        add("222");
        add("333");
        View row = find(activity, "111");
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        assertTrue(row.performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The counter shows selected over total: the long press selects one of three rows, and the
        // tap on "333" in selection mode adds a second.
        assertNotNull(find(activity, "1 / 3"));
        click("333");
        assertNotNull(find(activity, "2 / 3"));
        click(activity.getString(R.string.delete));
        assertNull(find(activity, "111"));
        assertNull(find(activity, "333"));
        assertNotNull(find(activity, "222"));
        // After the delete the selection ends, so no "1 / 1" counter remains for the last row.
        assertNull(find(activity, "1 / 1"));
    }
}
