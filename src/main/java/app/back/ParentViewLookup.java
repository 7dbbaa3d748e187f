/*
 * Steps one level up a view tree. It returns the parent when that parent is itself a View, and
 * returns null otherwise, so a non-View ViewParent or a missing parent ends the walk.
 */
package app.back;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import app.lambda.BindingBase;
import util.Extensions;

public final class ParentViewLookup extends BindingBase implements Function1 {
	public static final ParentViewLookup INSTANCE = new ParentViewLookup();

	public ParentViewLookup() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		View view = (View) obj;
		Extensions.checkNotNullParameter(view, "it");
		ViewParent parent = view.getParent();
		if (parent instanceof View) {
			return parent;
		}
		return null;
	}
}
