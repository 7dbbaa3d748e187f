// Stand-in for Room's entity adapters (obfuscated g6.d_2; room.EntityAdapter in the tree), which R8
// merged: kind 1 is EntityInsertionAdapter (insertAndReturnId), kind 0 EntityDeletionOrUpdateAdapter (handle).
// Both bind the entity into the shared statement and run it, as Room's do.
package g6;

import androidx.sqlite.db.SupportSQLiteStatement;

import k6.j_2;

public abstract class d_2 extends m.d_2 {
    public final int adapterKind;

    public d_2(v_2 database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
    }

    public abstract void bind(j_2 statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(new j_2(statement), entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Deletes or updates the entity's row; returns the number of rows changed. */
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(new j_2(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
