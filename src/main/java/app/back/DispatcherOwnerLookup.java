/*
 * Reads the back-press dispatcher owner stored as a tag on a view. It returns the tag only when it
 * is a BackPressedDispatcherOwner, and returns null for any other tag or when no tag is set.
 */
package app.back;

import android.view.View;

import top.veldador.musicplayer.R;

import kotlin.jvm.functions.Function1;
import app.lambda.BindingBase;

import util.Extensions;

public final class DispatcherOwnerLookup extends BindingBase implements Function1 {
	public static final DispatcherOwnerLookup INSTANCE = new DispatcherOwnerLookup();

	public DispatcherOwnerLookup() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		View view = (View) obj;
		Extensions.checkNotNullParameter(view, "it");
		Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
		if (tag instanceof BackPressedDispatcherOwner) {
			return tag;
		}
		return null;
	}
}
