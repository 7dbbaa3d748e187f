// Stand-in for AppCompat's TintTypedArray (obfuscated androidx.appcompat.widget.i3_2): the real one, as
// array; only the getters StartIconLayout calls.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class i3_2 {
    public final TintTypedArray array;

    public i3_2(TintTypedArray array) {
        this.array = array;
    }

    /** getBoolean */
    public boolean a(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    /** getColorStateList */
    public ColorStateList b(int index) {
        return array.getColorStateList(index);
    }

    /** getDimensionPixelSize */
    public int d(int index, int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    /** getDrawable */
    public Drawable e(int index) {
        return array.getDrawable(index);
    }

    /** getInt */
    public int h(int index, int defValue) {
        return array.getInt(index, defValue);
    }

    /** getResourceId */
    public int i(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    /** getText */
    public CharSequence k(int index) {
        return array.getText(index);
    }

    /** hasValue */
    public boolean l(int index) {
        return array.hasValue(index);
    }
}
