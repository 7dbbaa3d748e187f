// Stand-in for kotlinx.collections.immutable's ImmutableList (obfuscated ec.b_2).
package ec;

import java.util.List;

public interface b_2<E> extends List<E> {
}
