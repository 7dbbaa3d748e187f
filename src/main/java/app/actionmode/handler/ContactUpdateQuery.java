/*
 * Supplies one of three fixed SQL statements on the contacts table, chosen by variant: 0 sets
 * starred, 1 sets ringtone, and any other value deletes the row; each statement matches rows by
 * id.
 */
package app.actionmode.handler;

import g6.v_2;

public final class ContactUpdateQuery extends m.d_2 {
    // selects which contacts statement is built
    public final int variant;

    public ContactUpdateQuery(v_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "UPDATE contacts SET starred = ? WHERE id = ?";
            case 1:
                return "UPDATE contacts SET ringtone = ? WHERE id = ?";
            default:
                return "DELETE FROM contacts WHERE id = ?";
        }
    }
}
