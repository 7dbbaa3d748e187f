// Stand-in for the commons library's FileDirItem as the tree also names it (va.FileItem; see va.c_2):
// only the path.
package va;

public class FileItem {
    public final String path;

    public FileItem(String path) {
        this.path = path;
    }
}
