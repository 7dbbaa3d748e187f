// Stand-in for Material's BottomSheetDialogFragment as the tree names it (obfuscated p8.i_2): the
// real one, with onCreateView under its obfuscated name v(inflater, container).
package p8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class i_2 extends BottomSheetDialogFragment {
    /** onCreateView */
    public abstract View v(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return v(inflater, container);
    }
}
