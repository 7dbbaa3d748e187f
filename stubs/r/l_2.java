// Stand-in for AndroidX Collection's MutableScatterSet (obfuscated r.l_2), a ScopeMap value holding
// several scopes: a metadata, b elements, c capacity; a(element) add, f() isEmpty, g(index)
// removeElementAt.
package r;

/**
 * When no slot is left to fill, this stub always grows to twice the capacity plus one; AndroidX's
 * set may instead clear deleted slots in place without growing.
 */
public final class l_2 {
    public long[] a;
    public Object[] b;
    public int c;
    private int size;
    private int growthLimit;

    public l_2() {
        init(6);
    }

    private void init(int initialCapacity) {
        c = m_2.capacity(initialCapacity);
        a = m_2.metadata(c);
        b = new Object[c];
        growthLimit = m_2.loaded(c) - size;
    }

    public boolean a(Object element) {
        if (m_2.find(a, c, b, element) >= 0) {
            return false;
        }
        int hash = m_2.hash(element);
        int index = m_2.firstAvailable(a, c, hash >>> 7);
        if (growthLimit == 0 && m_2.readRaw(a, index) != 0xFEL) {
            long[] oldMetadata = a;
            Object[] oldElements = b;
            int oldCapacity = c;
            init(c != 0 ? c * 2 + 1 : 6);
            for (int i = 0; i < oldCapacity; i++) {
                if (m_2.readRaw(oldMetadata, i) < 0x80L) {
                    int h = m_2.hash(oldElements[i]);
                    int slot = m_2.firstAvailable(a, c, h >>> 7);
                    m_2.write(a, c, slot, h & 0x7F);
                    b[slot] = oldElements[i];
                }
            }
            index = m_2.firstAvailable(a, c, hash >>> 7);
        }
        size++;
        growthLimit -= m_2.readRaw(a, index) == 0x80L ? 1 : 0;
        m_2.write(a, c, index, hash & 0x7F);
        b[index] = element;
        return true;
    }

    public boolean f() {
        return size == 0;
    }

    public void g(int index) {
        size--;
        m_2.write(a, c, index, 0xFEL);
        b[index] = null;
    }
}
