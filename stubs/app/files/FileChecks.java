// Stand-in for the commons library's file checks (app.files.FileChecks).
package app.files;

public final class FileChecks {
    private FileChecks() {
    }

    public static boolean pathExists(android.app.Activity activity, String path) {
        return new java.io.File(path).exists();
    }
}
