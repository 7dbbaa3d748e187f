// Stand-in for AndroidX collection's ArraySet as the tree names it (app.collection.ArraySetInt): items keeps the values.
package app.collection;

public final class ArraySetInt {
    public Object[] items = new Object[0];
    public int size;

    public ArraySetInt(int capacity) {
    }

    /**
     * Capacity is ignored here, while AndroidX's ArraySet allocates that many slots up front.
     */
    public boolean add(Object value) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(items[index], value)) {
                return false;
            }
        }
        items = java.util.Arrays.copyOf(items, size + 1);
        items[size++] = value;
        return true;
    }

    public boolean remove(Object value) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(items[index], value)) {
                System.arraycopy(items, index + 1, items, index, size - index - 1);
                size--;
                return true;
            }
        }
        return false;
    }
}
