package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.j3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** {@link androidx.customview.view.AbsSavedState} implementation for {@link SideSheetBehavior}. */
public final class SavedState extends androidx.customview.view.AbsSavedState {

    public static final Parcelable.Creator<SavedState> CREATOR = new j3_2(11);
    /** The current state of the sheet. */
    public final int state;

    /** Creates a {@link SavedState} object from a {@link SideSheetBehavior} instance. */
    public SavedState(@NonNull AbsSavedState superState, @NonNull SideSheetBehavior behavior) {
        super(superState);
        // Only h is kept, so restoring brings back this single value and nothing else about the
        // sheet.
        this.state = behavior.h;
    }

    /**
     * Creates a {@link SavedState} object from a {@link Parcel}.
     *
     * @param source The parcel to extract from.
     * @param loader The class loader.
     */
    public SavedState(@NonNull Parcel source, @NonNull ClassLoader loader) {
        super(source, loader);
        this.state = source.readInt();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // The int must follow the super state, since the Parcel constructor reads it only after
        // super(source, loader).
        dest.writeParcelable(getSuperState(), flags);
        dest.writeInt(this.state);
    }
}
