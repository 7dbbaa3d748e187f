// Stand-in for kotlin.Function as the tree names it (core.Function).
package core;

public interface Function<R> extends kotlin.Function<R> {
}
