// Stand-in for Guava's RegularImmutableMap (obfuscated com.google.common.collect.y1_2): p = EMPTY, the real
// empty ImmutableMap.
package com.google.common.collect;

public final class y1_2 {
    public static final ImmutableMap p = ImmutableMap.of();
}
