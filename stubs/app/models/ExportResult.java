// Stand-in for the commons library's ExportResult.
package app.models;

public enum ExportResult {
    EXPORT_FAIL,
    EXPORT_OK,
    EXPORT_PARTIAL
}
