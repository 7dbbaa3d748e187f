// Stand-in for k8.a_2, Material's R.styleable as R8 kept it: only r, the MaterialCalendar attributes.
package k8;

import com.google.android.material.R;

public final class a_2 {
    public static final int[] r = R.styleable.MaterialCalendar;

    private a_2() {
    }
}
