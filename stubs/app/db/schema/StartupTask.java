// Stand-in for the commons library's contacts-database first-start task (app.db.schema.StartupTask in
// the tree), run by the contacts schema's onCreate callbacks. The app has no contacts database, so
// there is no work for it here.
package app.db.schema;

public final class StartupTask implements Runnable {
    @Override
    public void run() {
    }
}
