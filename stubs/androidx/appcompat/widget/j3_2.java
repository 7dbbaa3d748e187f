// Stand-in for androidx.appcompat.widget.j3_2, R8's merged Parcelable.ClassLoaderCreator: only the kinds
// the tree's saved states name, 11 Material's SideSheetBehavior.SavedState (sidesheet.SavedState) and
// 13 TextInputLayout.SavedState (app.textinput.layout.TextInputSavedState).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.textinput.layout.TextInputSavedState;

import sidesheet.SavedState;

public final class j3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public j3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 11:
                return new SavedState(source, loader);
            case 13:
                return new TextInputSavedState(source, loader);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new SavedState[size];
            case 13:
                return new TextInputSavedState[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
