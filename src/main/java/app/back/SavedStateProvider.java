/*
 * Builds a saved-state Bundle for one of several owners, chosen by kind. The owner is an
 * activity's result registry, a map of lists, a lifecycle host that is first capped at CREATED and
 * stopped, or, for any other kind, a view host that builds its own bundle.
 */
package app.back;

import android.os.Bundle;

import host.LifecycleHost;
import host.ViewHost;
import result.ActivityResultRegistry;
import androidx.savedstate.SavedStateRegistry;
import state.ListMapHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.Lifecycle;

public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
	public final int kind;
	public final Object target;
	public SavedStateProvider(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Bundle saveState() {
		switch (this.kind) {
			case 0: {
				ComponentActivity componentActivity = (ComponentActivity) this.target;
				componentActivity.getClass();
				Bundle bundle = new Bundle();
				ActivityResultRegistry registry = componentActivity.activityResultRegistry;
				registry.getClass();
				HashMap keyToRc = registry.keyToRc;
				// values() and keySet() of the same unchanged HashMap iterate in matching order.
				// So position i in the request-code list pairs with position i in the key list.
				bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRc.values()));
				bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRc.keySet()));
				bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
				// The pending-results bundle is cloned, so the saved state gets its own Bundle
				// instead of the registry's instance.
				bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.pendingResults.clone());
				return bundle;
			}
			case 1: {
				Map map = ((ListMapHolder) this.target).getMap();
				Bundle bundle = new Bundle();
				for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
					String key = (String) entry.getKey();
					List list = (List) entry.getValue();
					// Lists that are already ArrayList instances are stored as they are; others
					// are copied, because putParcelableArrayList takes an ArrayList.
					bundle.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
				}
				return bundle;
			}
			case 2: {
				LifecycleHost fragment = (LifecycleHost) this.target;
				// Fragments past CREATED are held at CREATED; the loop ends once none is.
				while (LifecycleHost.isAtLeast(fragment.getCurrentState(), Lifecycle.State.STARTED)) {
					fragment.setMaxState(Lifecycle.State.CREATED);
				}
				// Once the state is capped, ON_STOP goes to the host's lifecycle registry. An
				// empty bundle is returned, so this kind saves no data of its own.
				fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
				return new Bundle();
			}
			default:
				return ((ViewHost) this.target).saveState();
		}
	}
}
