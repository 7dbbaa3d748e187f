// Stand-in for Room's SharedSQLiteStatement (obfuscated m.d_2; compat.SharedStatement in the tree): the
// real one, built on the database stand-in.
package m;

import androidx.room.SharedSQLiteStatement;

import g6.v_2;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(v_2 database) {
        super(database);
    }
}
