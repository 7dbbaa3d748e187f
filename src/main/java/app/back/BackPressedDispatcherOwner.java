/*
 * Supplies a back-press dispatcher from an object that also has a lifecycle.
 */
package app.back;

import androidx.lifecycle.LifecycleOwner;

public interface BackPressedDispatcherOwner extends LifecycleOwner {
	BackPressedDispatcher getOnBackPressedDispatcher();
}
