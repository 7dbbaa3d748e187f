// Stand-in for AndroidX Collection's MutableScatterMap (obfuscated r.k_2), which Compose's ScopeMap
// (CompatWrapper kind 19) fills through its fields: a metadata, b keys, c values, d capacity, e size, f
// growth limit. a(key) contains, c(hash1) findFirstAvailableSlot, d(key) get, g(key) remove, h(index)
// removeValueAt, i(capacity) resizeStorage.
package r;

public final class k_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    /**
     * A negative capacity gives an empty table here, where AndroidX's MutableScatterMap throws
     * IllegalArgumentException.
     */
    public k_2(int initialCapacity) {
        init(initialCapacity);
    }

    private void init(int initialCapacity) {
        d = m_2.capacity(initialCapacity);
        a = m_2.metadata(d);
        b = new Object[d];
        c = new Object[d];
        f = m_2.loaded(d) - e;
    }

    public boolean a(Object key) {
        return m_2.find(a, d, b, key) >= 0;
    }

    public int c(int hash1) {
        return m_2.firstAvailable(a, d, hash1);
    }

    public Object d(Object key) {
        int index = m_2.find(a, d, b, key);
        return index >= 0 ? c[index] : null;
    }

    public Object g(Object key) {
        int index = m_2.find(a, d, b, key);
        return index >= 0 ? h(index) : null;
    }

    public Object h(int index) {
        e--;
        m_2.write(a, d, index, 0xFEL);
        b[index] = null;
        Object old = c[index];
        c[index] = null;
        return old;
    }

    public void i(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (m_2.readRaw(oldMetadata, i) < 0x80L) {
                int hash = m_2.hash(oldKeys[i]);
                int index = c(hash >>> 7);
                m_2.write(a, d, index, hash & 0x7F);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
    }
}
