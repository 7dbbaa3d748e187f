// Stand-in for the commons library's BlockedNumbersImporter (app.models.BlockedNumbersImporter): its activity.
package app.models;

public final class BlockedNumbersImporter {
    public final android.app.Activity activity;

    public BlockedNumbersImporter(android.app.Activity activity) {
        this.activity = activity;
    }
}
