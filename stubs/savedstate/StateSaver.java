// Stand-in for AndroidX SavedState's SavedStateRegistry.SavedStateProvider as the tree names it
// (savedstate.StateSaver): the real interface.
package savedstate;

public interface StateSaver extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
