// Stand-in for Compose's MutableVector (app.vector.MutableVector).
package app.vector;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        // Grows to at least 16 slots here, unlike Compose, which doubles.
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }
}
