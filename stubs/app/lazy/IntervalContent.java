// Stand-in for Compose's LazyLayoutIntervalContent.Interval as the tree names it (app.lazy.IntervalContent):
// the content of one interval of a lazy list (IndexRange's source).
package app.lazy;

public interface IntervalContent {
}
