/*
 * Returns one fixed SQL statement for the queue table, chosen by kind. The kinds clear the current
 * flag, mark a track current (optionally with its position), set a track's order, delete one
 * track, or, for any other kind, delete all rows.
 */
package app.data;

import g6.v_2;

public final class QueueStatements extends m.d_2 {
    public final int kind;

    public QueueStatements(v_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Clears the flag on every row. Running it before kind 1 or 2 leaves only the
                // chosen track marked current.
                return "UPDATE queue_items SET is_current = 0";
            case 1:
                return "UPDATE queue_items SET is_current = 1 WHERE track_id = ?";
            case 2:
                return "UPDATE queue_items SET is_current = 1, last_position = ? WHERE track_id = ?";
            case 3:
                return "UPDATE queue_items SET track_order = ? WHERE track_id = ?";
            case 4:
                return "DELETE FROM queue_items WHERE track_id = ?";
            default:
                return "DELETE FROM queue_items";
        }
    }
}
