/*
 * Supplies a delete-by-id SQL statement for one of four tables chosen by variant: 0 is groups, 1
 * albums, 2 artists, and any other value, negative ones included, genres. Each statement has a
 * single id placeholder.
 */
package app.actionmode.handler;

import g6.v_2;

public final class EntityDeleteQuery extends m.d_2 {
    // selects the table rows are deleted from
    public final int variant;
    /**
     * Stored from the first constructor argument; createQuery does not read it.
     */
    public final Object owner;

    public EntityDeleteQuery(Object obj, v_2 database, int variant) {
        super(database);
        this.variant = variant;
        this.owner = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM groups WHERE id = ?";
            case 1:
                return "DELETE FROM albums WHERE id = ?";
            case 2:
                return "DELETE FROM artists WHERE id = ?";
            default:
                return "DELETE FROM genres WHERE id = ?";
        }
    }
}
