// Stand-in for Guava's ImmutableList (obfuscated com.google.common.collect.t0_2): a read-only list
// over the real ImmutableList.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Collection;

public abstract class t0_2 extends AbstractList implements java.io.Serializable {
    /** The class-init marker R8 left. */
    public static int c;

    /** copyOf */
    public static t0_2 m(Collection collection) {
        return collection instanceof t0_2 ? (t0_2) collection : new t1_2(ImmutableList.copyOf(collection));
    }
}
