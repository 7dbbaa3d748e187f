// Stand-in for AndroidX Collection's LongSparseArray (obfuscated r.h_2), as Compose's
// PointerInputChangeEventProducer (CompatWrapper kind 21) uses it: p keys (sorted), q values (r.i_2.a when
// removed), r_3 size, c garbage; b() clear, d(key) get, h(key, value) put.
package r;

import java.util.Arrays;

/**
 * Keeps keys sorted beside their values, reusing deleted slots.
 */
public final class h_2 {
    public long[] p;
    public Object[] q;
    public int r_3;
    public boolean c;

    public h_2() {
        this(10);
    }

    public h_2(int initialCapacity) {
        p = new long[Math.max(initialCapacity, 1)];
        q = new Object[p.length];
    }

    public void b() {
        Arrays.fill(q, 0, r_3, null);
        r_3 = 0;
        c = false;
    }

    public Object d(long key) {
        int i = r7.a_2.l(p, r_3, key);
        return i < 0 || q[i] == i_2.a ? null : q[i];
    }

    public void h(long key, Object value) {
        int i = r7.a_2.l(p, r_3, key);
        if (i >= 0) {
            q[i] = value;
            return;
        }
        i = ~i;
        if (i < r_3 && q[i] == i_2.a) {
            p[i] = key;
            q[i] = value;
            return;
        }
        if (c && r_3 >= p.length) {
            gc();
            i = ~r7.a_2.l(p, r_3, key);
        }
        if (r_3 >= p.length) {
            // Grows by doubling, where AndroidX sizes the new arrays by rounding size + 1 up to
            // its ideal size.
            p = Arrays.copyOf(p, r_3 * 2);
            q = Arrays.copyOf(q, r_3 * 2);
        }
        System.arraycopy(p, i, p, i + 1, r_3 - i);
        System.arraycopy(q, i, q, i + 1, r_3 - i);
        p[i] = key;
        q[i] = value;
        r_3++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < r_3; i++) {
            if (q[i] != i_2.a) {
                p[kept] = p[i];
                q[kept] = q[i];
                kept++;
            }
        }
        Arrays.fill(q, kept, r_3, null);
        r_3 = kept;
        c = false;
    }
}
