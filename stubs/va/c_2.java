// Stand-in for the commons library's FileDirItem (obfuscated va.c_2): c is the path, s the size in
// bytes, c() the parent path; the getters and the six-argument form under the names Kotlin callers
// use (path, childCount, size, lastModified).
package va;

public final class c_2 {
    public final String c;
    public final String name;
    public final boolean isDirectory;
    public final int children;
    public final long s;
    public final long modified;

    /** The last argument is the default mask; bit 6 leaves the MediaStore id at 0, the only use. */
    public c_2(String path, String name, boolean isDirectory, int children, long size,
            long modified, int mask) {
        this.c = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.children = children;
        this.s = size;
        this.modified = modified;
    }

    public c_2(String path, String name, boolean isDirectory, int childCount, long size, long lastModified) {
        this(path, name, isDirectory, childCount, size, lastModified, 64);
    }

    public final String getPath() {
        return c;
    }

    public final int getChildCount() {
        return children;
    }

    public final long getSize() {
        return s;
    }

    public final long getLastModified() {
        return modified;
    }

    public final String c() {
        return ha.d_2.s0(c);
    }
}
