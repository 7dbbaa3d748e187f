// Stand-in for the tracker app.cache.DispatchHolder kind 12 pairs with app.compose.InputHelper
// (tracking.Tracker in the tree): only the type.
package tracking;

public final class Tracker {
}
