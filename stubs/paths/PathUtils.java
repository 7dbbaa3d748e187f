// Stand-in for the commons library's String.getParentPath (paths.PathUtils.parentOf in the tree):
// the path without its last "/name" part.
package paths;

public final class PathUtils {
    private PathUtils() {
    }

    public static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(0, slash);
    }
}
