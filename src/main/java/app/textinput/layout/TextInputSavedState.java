/*
 * Saved state for a TextInputLayout that holds its error text and error flag on top of the
 * parent's state. writeToParcel writes the super state, then the error text, then the flag as an
 * int. The Parcel constructor reads them back in that same order after the super constructor
 * consumes the parent state, so both sides must change together.
 */
package app.textinput.layout;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.j3_2;
import androidx.customview.view.AbsSavedState;

public final class TextInputSavedState extends AbsSavedState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new j3_2(13);
    public CharSequence errorText;
    public boolean isError;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only 1 restores true; any other int gives false.
        this.isError = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        // Only the identity hash and the error text are shown; isError is left out.
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + ((Object) this.errorText) + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(getSuperState(), flags);
        TextUtils.writeToParcel(this.errorText, parcel, flags);
        parcel.writeInt(this.isError ? 1 : 0);
    }
}
