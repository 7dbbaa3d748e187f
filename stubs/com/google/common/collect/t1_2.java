// Stand-in for Guava's RegularImmutableList (obfuscated com.google.common.collect.t1_2): holds the real
// ImmutableList.
package com.google.common.collect;

public final class t1_2 extends t0_2 {
    /** EMPTY */
    public static final t1_2 q = new t1_2(ImmutableList.of());

    public final ImmutableList list;

    public t1_2(ImmutableList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
