/*
 * Supplies the SQL for one of five tracks-table writes chosen by kind. Kinds 0 and 1 delete by
 * media_store_id or playlist_id. Kinds 2 and 3 update path, artist and title, or cover_art. Any
 * other kind updates order_in_playlist by id.
 */
package app.data;

import g6.v_2;

public final class TrackSqlQuery extends m.d_2 {
    public final int kind;

    public TrackSqlQuery(final v_2 database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            default: {
                return "UPDATE tracks SET order_in_playlist = ? WHERE id = ?";
            }
            case 3: {
                return "UPDATE tracks SET cover_art = ? WHERE media_store_id = ?";
            }
            case 2: {
                return "UPDATE tracks SET path = ?, artist = ?, title = ? WHERE path = ?";
            }
            case 1: {
                return "DELETE FROM tracks WHERE playlist_id = ?";
            }
            case 0: {
                return "DELETE FROM tracks WHERE media_store_id = ?";
            }
        }
    }
}
