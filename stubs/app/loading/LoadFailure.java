// Stand-in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo as the tree names it (app.loading.LoadFailure):
// the load's error and how many errors it has had in a row.
package app.loading;

public final class LoadFailure {
    public final java.io.IOException exception;
    public final int errorCount;

    /**
     * Media3's LoadErrorInfo also carries loadEventInfo and mediaLoadData; this stub has neither.
     */
    public LoadFailure(java.io.IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
