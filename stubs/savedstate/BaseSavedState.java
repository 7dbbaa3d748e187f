// Stand-in for AndroidX customview's AbsSavedState as R8 left it (savedstate.BaseSavedState; the tree
// also calls it savedstate.SavedStateBase): the real one, its kept super state readable as superState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class BaseSavedState extends AbsSavedState {
    public final Parcelable superState;

    protected BaseSavedState(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
