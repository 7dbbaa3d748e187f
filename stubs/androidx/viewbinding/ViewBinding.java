// Stand-in for androidx.viewbinding's ViewBinding (not served; the tree also names it
// viewbinding.ViewBinding, binding.ViewBinding, binding.LayoutBinding and s6.a_2).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
