/*
 * Supplies the SQL and the parameter binding for deleting or updating a playlist row by id, with
 * kind choosing which.
 */
package app.data;

import g6.d_2;
import g6.v_2;

import k6.j_2;

import app.model.Playlist;

public final class PlaylistEntityAdapter extends d_2 {
    public final int kind;

    public PlaylistEntityAdapter(v_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Only kind 0 selects delete; every other kind, including negative values, means update.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `playlists` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `playlists` SET `id` = ?,`title` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(j_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindPlaylist(statement, (Playlist) entity);
                break;
            default:
                bindPlaylist(statement, (Playlist) entity);
                break;
        }
    }

    /**
     * Delete binds just the id to its single placeholder. Update binds the id to 1, the title to 2
     * (NULL when absent) and the id again to 3 for the WHERE clause, so the row's id is written
     * back unchanged.
     */
    public final void bindPlaylist(j_2 statement, Playlist playlist) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, playlist.playlistId);
                break;
            default:
                statement.bindLong(1, playlist.playlistId);
                String title = playlist.title;
                if (title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, title);
                }
                statement.bindLong(3, playlist.playlistId);
                break;
        }
    }
}
