package app.data;

import androidx.sqlite.db.SupportSQLiteStatement;

import g6.d_2;
import g6.v_2;

/**
 * Runs the DAOs' shared statements the way Room's generated DAOs do: each write in its own
 * transaction, the statement released afterwards.
 */
public final class StatementRunner {
    private StatementRunner() {
    }

    /**
     * Binds values in order (text as text, numbers as integers) and returns the number of rows
     * changed.
     */
    public static int update(v_2 database, m.d_2 statement, Object... values) {
        // Every method calls this before any statement or transaction.
        database.b();
        final SupportSQLiteStatement stmt = statement.acquire();
        for (int index = 0; index < values.length; index++) {
            // Only String and Number are bound. Any other type fails the cast, and a null value
            // throws NullPointerException at longValue.
            if (values[index] instanceof String) {
                // SQLite parameter indexes start at 1, so values[0] binds to index 1.
                stmt.bindString(index + 1, (String) values[index]);
            } else {
                stmt.bindLong(index + 1, ((Number) values[index]).longValue());
            }
        }
        // Values are bound before the transaction opens, so a bad value throws before anything is
        // written.
        database.beginTransaction();
        try {
            final int changed = stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return changed;
        } finally {
            database.endTransaction();
            // The statement is released even when the update throws, so the shared statement can
            // be acquired again.
            statement.release(stmt);
        }
    }

    /** Inserts or replaces the entities; returns the row id of the last one, or -1 for none. */
    public static long insert(v_2 database, d_2 adapter, Iterable entities) {
        database.b();
        database.beginTransaction();
        try {
            // This stays -1 when entities is empty. Otherwise only the last entity's id is
            // returned.
            long id = -1;
            for (Object entity : entities) {
                id = adapter.insertAndReturnId(entity);
            }
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    /** Deletes or updates the entity's row through the adapter; returns the rows changed. */
    public static int handle(v_2 database, d_2 adapter, Object entity) {
        database.b();
        database.beginTransaction();
        try {
            final int changed = adapter.handle(entity);
            database.setTransactionSuccessful();
            return changed;
        } finally {
            database.endTransaction();
        }
    }
}
