// Stand-in for Compose's ScrollAxisRange (app.semantics.ScrollAxisRange): value gives the scroll position.
package app.semantics;

public final class ScrollAxisRange {
    public kotlin.jvm.functions.Function0 value;
}
