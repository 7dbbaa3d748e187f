// Stand-in for the commons library's blocked-number extensions' store: Android's BlockedNumberContract provider where the system serves it, else a stand-in of it in the app's private preferences (ids, then id=number entries).
package app.ext;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.BlockedNumberContract;
import android.telephony.PhoneNumberUtils;

import com.simplemobiletools.commons.models.BlockedNumber;

import java.util.ArrayList;

public final class BlockedNumbers {
    private BlockedNumbers() {
    }

    private static SharedPreferences standIn(Context context) {
        return context.getSharedPreferences("blocked_numbers", Context.MODE_PRIVATE);
    }

    private static Cursor query(Context context) {
        try {
            return context.getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    new String[] {BlockedNumberContract.BlockedNumbers.COLUMN_ID, BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                            BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER}, null, null, null);
        } catch (Exception e) {
            return null;
        }
    }

    public static ArrayList<BlockedNumber> getAll(Context context) {
        ArrayList<BlockedNumber> numbers = new ArrayList<>();
        Cursor cursor = query(context);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String number = cursor.getString(1);
                    String normalized = cursor.getString(2) == null ? number : cursor.getString(2);
                    numbers.add(new BlockedNumber(cursor.getLong(0), number, normalized, toCompare(normalized)));
                }
            } finally {
                cursor.close();
            }
            return numbers;
        }
        SharedPreferences store = standIn(context);
        for (String id : store.getString("ids", "").split(",")) {
            if (!id.isEmpty()) {
                String number = store.getString(id, "");
                // Unlike the provider's E.164 column, normalizeNumber only strips formatting
                // characters and adds no country code.
                String normalized = PhoneNumberUtils.normalizeNumber(number);
                numbers.add(new BlockedNumber(Long.parseLong(id), number, normalized, toCompare(normalized)));
            }
        }
        return numbers;
    }

    /** The last 9 digits, which numbers are compared by. */
    private static String toCompare(String number) {
        return number.length() > 9 ? number.substring(number.length() - 9) : number;
    }

    public static void add(Context context, String number) {
        if (query(context) != null) {
            ContentValues values = new ContentValues();
            values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
            context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
            return;
        }
        SharedPreferences store = standIn(context);
        long id = store.getLong("next_id", 1);
        String ids = store.getString("ids", "");
        store.edit().putLong("next_id", id + 1).putString("ids", ids.isEmpty() ? "" + id : ids + "," + id).putString("" + id, number).commit();
    }

    public static void delete(Context context, BlockedNumber number) {
        if (query(context) != null) {
            context.getContentResolver().delete(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " = ?", new String[] {number.number});
            return;
        }
        SharedPreferences store = standIn(context);
        ArrayList<String> ids = new ArrayList<>();
        for (String id : store.getString("ids", "").split(",")) {
            if (!id.isEmpty() && !id.equals("" + number.id)) {
                ids.add(id);
            }
        }
        store.edit().putString("ids", String.join(",", ids)).remove("" + number.id).commit();
    }
}
