// Stand-in for Room's TableInfo.Column (roomutil.Column in the tree), which the code builds with its
// arguments in another order: (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package roomutil;

import androidx.room.util.TableInfo;

public final class Column {
    public final TableInfo.Column column;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type,
            String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue,
                createdFrom);
    }
}
