// Stand-in for Guava's ImmutableList.Builder (obfuscated com.google.common.collect.p0_2): hands on to
// the real builder.
package com.google.common.collect;

public final class p0_2 {
    public final ImmutableList.Builder builder = ImmutableList.builder();

    /** build */
    public final t1_2 d0() {
        return new t1_2(builder.build());
    }
}
