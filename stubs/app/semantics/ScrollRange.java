// Stand-in for Compose's ScrollAxisRange (app.semantics.ScrollRange).
package app.semantics;

public final class ScrollRange {
}
