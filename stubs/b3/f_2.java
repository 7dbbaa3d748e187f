// Stand-in for b3.f_2, merged statics: only b, AppCompatResources.getColorStateList.
package b3;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class f_2 {
    private f_2() {
    }

    public static ColorStateList b(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
