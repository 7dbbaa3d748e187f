// Stand-in for AppCompat's ActionMode (actionmode.Mode in the tree): the real one.
package actionmode;

import androidx.appcompat.view.ActionMode;

public abstract class Mode extends ActionMode {
}
