// Stand-in for the commons library's ImportResult.
package app.models;

public enum ImportResult {
    IMPORT_FAIL,
    IMPORT_OK,
    IMPORT_PARTIAL
}
