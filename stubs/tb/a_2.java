// Stand-in for Kotlin's Function0 as the tree names it (tb.a_2; invoke is b())
package tb;

public interface a_2 {
    Object b();
}
