/*
 * A back-press callback whose behaviour is fixed by kind at construction. target holds either a
 * listener or a view host, and handleOnBackPressed casts it to match.
 */
package app.back;

import kotlin.jvm.functions.Function1;
import host.ViewHost;

/**
 * Kind 0 forwards to a Function1, and kind 1 routes to a ViewHost.
 */
public final class BackPressedCallback extends OnBackPressedCallback {
	public final int kind;
	public final Object target;
	public BackPressedCallback(Function1 onBackPressed, boolean enabled) {
		super(enabled);
		kind = 0;
		this.target = onBackPressed;
	}

	@Override
	public final void handleOnBackPressed() {
		switch (this.kind) {
			case 0: {
				Function1 listener = (Function1) this.target;
				listener.invoke(this);
				break;
			}
			default: {
				ViewHost viewHost = (ViewHost) this.target;
				// The flag is set before either path runs, so the host sees it during processBack
				// and during the dispatcher's own handling. A disabled host back state falls
				// through to the dispatcher.
				viewHost.setHandlingBack(true);
				if (viewHost.backState.enabled) {
					viewHost.processBack();
					break;
				} else {
					viewHost.dispatcher.onBackPressed();
					break;
				}
			}
		}
	}

	public BackPressedCallback(ViewHost viewHost) {
		super(false);
		kind = 1;
		this.target = viewHost;
	}
}
