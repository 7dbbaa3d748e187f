// Stand-in for androidx.viewbinding's ViewBinding under the tree's other name (binding.LayoutBinding):
// the same type.
package binding;

import androidx.viewbinding.ViewBinding;

public interface LayoutBinding extends ViewBinding {
}
