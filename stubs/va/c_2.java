// Stand-in for the commons library's FileDirItem (obfuscated va.c_2): c is the path, s the size in
// bytes, c() the parent path.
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

    public final String c() {
        return ha.d_2.s0(c);
    }
}
