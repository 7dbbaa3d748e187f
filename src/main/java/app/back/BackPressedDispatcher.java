/*
 * Sends each back press to the newest enabled callback and runs a fallback runnable when none is
 * enabled. addCallback ties a callback to a lifecycle and points its enabled-changed hook at
 * updateEnabledCallbacks, which works out whether any callback is enabled. On API 33 and later
 * that result registers or unregisters one platform OnBackInvokedCallback with invokedDispatcher,
 * once that dispatcher has been set.
 */
package app.back;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.ArrayDeque;
import util.Extensions;

public final class BackPressedDispatcher {
	public final Runnable fallbackOnBackPressed;
	public final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
	public OnBackPressedCallback inProgressCallback;
	public boolean hasEnabledCallbacks;
	public OnBackInvokedCallback onBackInvokedCallback;
	public OnBackInvokedDispatcher invokedDispatcher;
	public boolean registered;

	public BackPressedDispatcher(Runnable fallbackOnBackPressed) {
		this.fallbackOnBackPressed = fallbackOnBackPressed;
		// Below API 33 onBackInvokedCallback stays null, which makes updateBackInvokedCallback
		// return early. API 34 and later wire two lambdas and two adapters, while API 33 gets one
		// adapter.
		if (Build.VERSION.SDK_INT >= 33) {
			if (Build.VERSION.SDK_INT >= 34) {
				this.onBackInvokedCallback = BackInvokedCallbackApi34.INSTANCE.create(new BackInvokedLambda(this, 0), new BackInvokedLambda(this, 1), new BackInvokedAdapter(this, 0), new BackInvokedAdapter(this, 1));
			} else {
				this.onBackInvokedCallback = BackInvokedCallbackApi33.INSTANCE.create(new BackInvokedAdapter(this, 2));
			}
		}
	}

	public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
		Extensions.checkNotNullParameter(owner, "owner");
		Extensions.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
		Lifecycle lifecycle = owner.getLifecycle();
		// An owner that is already destroyed is ignored, so no cancellable is made and no hook is
		// set.
		if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
			return;
		}
		OnBackPressedCancellable cancellable = new OnBackPressedCancellable(this, lifecycle, onBackPressedCallback);
		onBackPressedCallback.cancellables.add(cancellable);
		updateEnabledCallbacks();
		// When invoked, this index-0 adapter calls updateEnabledCallbacks on this dispatcher,
		// which refreshes the platform registration.
		onBackPressedCallback.enabledChangedCallback = new FunctionRefAdapter(0, this);
	}

	public final void onBackPressed() {
		List<OnBackPressedCallback> callbacks = this.callbacks;
		// Walking back from the tail lets the last-added enabled callback win. For example, with
		// [A enabled, B disabled, C enabled] C handles the press, and with [A enabled, B disabled]
		// A does.
		ListIterator<OnBackPressedCallback> iterator = callbacks.listIterator(callbacks.size());
		OnBackPressedCallback callback;
		// Find the most recently added enabled callback.
		do {
			if (!iterator.hasPrevious()) {
				callback = null;
				break;
			}
			callback = iterator.previous();
		} while (!callback.isEnabled);
		// inProgressCallback is reset on every press, whether or not a callback is found.
		this.inProgressCallback = null;
		if (callback != null) {
			callback.handleOnBackPressed();
		} else {
			Runnable runnable = this.fallbackOnBackPressed;
			// With no enabled callback and no fallback, the press does nothing.
			if (runnable != null) {
				runnable.run();
			}
		}
	}

	/**
	 * Idempotent: registers or unregisters only when the registered flag disagrees with
	 * shouldBeRegistered, so no call is repeated.
	 */
	public final void updateBackInvokedCallback(boolean shouldBeRegistered) {
		OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
		if (onBackInvokedDispatcher == null) {
			return;
		}
		OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
		if (onBackInvokedCallback == null) {
			return;
		}
		BackInvokedCallbackApi33 api33 = BackInvokedCallbackApi33.INSTANCE;
		if (shouldBeRegistered && !this.registered) {
			api33.register(onBackInvokedDispatcher, 0, onBackInvokedCallback);
			this.registered = true;
		} else if (!shouldBeRegistered && this.registered) {
			api33.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
			this.registered = false;
		}
	}

	public final void updateEnabledCallbacks() {
		boolean prevHasEnabledCallbacks = this.hasEnabledCallbacks;
		ArrayDeque<OnBackPressedCallback> callbacks = this.callbacks;
		// True when any registered callback is enabled.
		boolean anyEnabled = false;
		if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
			Iterator<OnBackPressedCallback> iterator = callbacks.iterator();
			// The flag starts true and drops to false only when the iterator runs out. The loop
			// stops at the first enabled callback, and an empty deque skips this block and keeps
			// false.
			anyEnabled = true;
			do {
				if (!iterator.hasNext()) {
					anyEnabled = false;
					break;
				}
			} while (!iterator.next().isEnabled);
		}
		this.hasEnabledCallbacks = anyEnabled;
		// Registration changes only when the result flips. For example, the first callback to
		// become enabled moves false to true and registers. Below API 33 only the field changes.
		if (anyEnabled != prevHasEnabledCallbacks && Build.VERSION.SDK_INT >= 33) {
			updateBackInvokedCallback(anyEnabled);
		}
	}
}
