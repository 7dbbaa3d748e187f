// Stand-in for Material's SideSheetCallback (not in Material 1.4): only onSlide, the sheet's slide
// offset as it is dragged.
package com.google.android.material.sidesheet;

import android.view.View;

public abstract class SideSheetCallback {
    public abstract void onSlide(View sheet, float slideOffset);
}
