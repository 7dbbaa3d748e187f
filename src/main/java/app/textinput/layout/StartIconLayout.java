/*
 * A horizontal row on the leading side of a TextInputLayout that holds a checkable start icon and
 * a prefix text view. The constructor inflates the icon, applies styled attributes for tint,
 * drawable, size, scale type and prefix, then adds both children. Each real change of icon
 * visibility reruns updateTextPadding, which matches the prefix's paddings to the layout's r view.
 * It also reruns updateVisibility, which shows the row only when the icon or prefix shows and then
 * calls the layout's q(). getTotalWidth reports the leading width the row takes.
 */
package app.textinput.layout;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.i3_2;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import app.textinput.layout.TextInputLayout;

import compose.Exceptions;
import h8.a_2;

import top.veldador.musicplayer.R;

public final class StartIconLayout extends LinearLayout {
    /**
     * When true, updateVisibility hides the prefix even if prefixText is set.
     */
    public boolean prefixSuppressed;
    /**
     * The last size applied as the icon's minimum width and height. It starts at 0, so a size of 0
     * is never applied.
     */
    public int startIconMinSize;
    public ImageView.ScaleType startIconScaleType;
    public final AppCompatTextView prefixTextView;

    /**
     * Null when the prefix is absent or empty. updateVisibility reads only this, not the text
     * view's contents.
     */
    public CharSequence prefixText;

    public final CheckableImageButton startIconView;

    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public final TextInputLayout textInputLayout;

    /**
     * Read once and then cleared wherever the icon's listeners are reset.
     */
    public View.OnLongClickListener longClickListener;

    public StartIconLayout(TextInputLayout textInputLayout, i3_2 attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // The row starts hidden. updateVisibility at the end of the constructor decides whether to
        // show it.
        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        // Gravity.START, so the row sits on the leading side in right-to-left layouts too.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        this.startIconView = checkableImageButton;
        this.prefixTextView = new AppCompatTextView(getContext(), null);
        if (Exceptions.shouldDropIconMargin(getContext())) {
            MarginLayoutParamsCompat.setMarginEnd((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams(), 0);
        }

        View.OnLongClickListener onLongClickListener = this.longClickListener;
        // Both the click and long-click listeners are cleared, and the clickable state refreshed,
        // before any attribute is applied.
        checkableImageButton.setOnClickListener(null);
        Exceptions.refreshIconClickable(checkableImageButton, onLongClickListener);
        this.longClickListener = null;

        checkableImageButton.setOnLongClickListener(null);
        Exceptions.refreshIconClickable(checkableImageButton, null);
        // Tint list and mode are read before the drawable, because setStartIconDrawable applies
        // startIconTintList and startIconTintMode at once.
        if (attributes.l(69)) {
            this.startIconTintList = Exceptions.getTintList(getContext(), attributes, 69);
        }
        if (attributes.l(70)) {
            this.startIconTintMode = a_2.h1(attributes.h(70, -1), null);
        }
        if (attributes.l(66)) {
            setStartIconDrawable(attributes.e(66));
            // Content description and checkable state are applied only in this drawable branch.
            // The description is replaced only when it differs by reference from the current one.
            if (attributes.l(65)) {
                CharSequence charSequence = attributes.k(65);
                if (checkableImageButton.getContentDescription() != charSequence) {
                    checkableImageButton.setContentDescription(charSequence);
                }
            }
            checkableImageButton.setCheckable(attributes.a(64, true));
        }
        // Defaults to the minimum touch target size. A negative size throws, and a size equal to
        // startIconMinSize changes nothing.
        int dimensionPixelSize = attributes.d(67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (dimensionPixelSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        } else if (dimensionPixelSize != this.startIconMinSize) {
            this.startIconMinSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }
        if (attributes.l(68)) {
            this.startIconScaleType = Exceptions.toScaleType(attributes.h(68, -1));
            checkableImageButton.setScaleType(this.startIconScaleType);
        }
        this.prefixTextView.setVisibility(GONE);
        this.prefixTextView.setId(R.id.textinput_prefix_text);
        AppCompatTextView appCompatTextView = this.prefixTextView;
        appCompatTextView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A polite live region, so accessibility services announce prefix changes.
        ViewCompat.setAccessibilityLiveRegion(appCompatTextView, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);
        this.prefixTextView.setTextAppearance(attributes.i(60, 0));
        if (attributes.l(61)) {
            this.prefixTextView.setTextColor(attributes.b(61));
        }
        CharSequence prefix = attributes.k(59);
        // An empty prefix is stored as null so it counts as absent for visibility, but the raw
        // value still goes to the text view.
        this.prefixText = !TextUtils.isEmpty(prefix) ? prefix : null;
        this.prefixTextView.setText(prefix);
        // Runs before the children are added, setting the row's and the prefix's visibility from
        // the values just read.
        updateVisibility();
        // The icon is added first and the prefix second, so the prefix follows the icon in the
        // horizontal row.
        addView(checkableImageButton);
        addView(this.prefixTextView);
    }

    /**
     * Sums the row's start padding, the prefix view's start padding and, only when the icon is
     * visible, the icon's measured width plus its end margin. For example, 0 + 16 + 48 + 8 = 72,
     * or 0 + 16 = 16 with the icon hidden.
     */
    public final int getTotalWidth() {
        View view = this.startIconView;
        int iconWidth = 0;
        if (view.getVisibility() == View.VISIBLE) {
            CheckableImageButton checkableImageButton = this.startIconView;
            iconWidth = checkableImageButton.getMeasuredWidth() + MarginLayoutParamsCompat.getMarginEnd((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams());
        }

        return ViewCompat.getPaddingStart(this) + ViewCompat.getPaddingStart(this.prefixTextView) + iconWidth;
    }

    /**
     * A non-null drawable tints and shows the icon. A null drawable hides it, drops its click and
     * long-click listeners and clears any content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            // The tint is applied before the icon is shown and refreshed after.
            Exceptions.applyIconTint(this.textInputLayout, checkableImageButton, this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            Exceptions.refreshIconTint(this.textInputLayout, checkableImageButton, this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.longClickListener;
        checkableImageButton.setOnClickListener(null);
        Exceptions.refreshIconClickable(checkableImageButton, onLongClickListener);
        this.longClickListener = null;

        checkableImageButton.setOnLongClickListener(null);
        Exceptions.refreshIconClickable(checkableImageButton, null);
        if (checkableImageButton.getContentDescription() != null) {
            checkableImageButton.setContentDescription(null);
        }
    }

    /**
     * Does nothing when the icon already has the requested visibility, so padding and row
     * visibility are recomputed only on a real change. A hidden icon is GONE, not INVISIBLE, so it
     * takes no space.
     */
    public final void setStartIconVisible(boolean visible) {
        View view = this.startIconView;
        if ((view.getVisibility() == VISIBLE) != visible) {
            view.setVisibility(visible ? VISIBLE : GONE);
            updateTextPadding();
            updateVisibility();
        }
    }

    /**
     * Returns early while textInputLayout.r is null. With the icon hidden, the prefix's start
     * padding copies r's start padding; with the icon shown, it is 0. Top and bottom copy r's
     * compound paddings, and the end uses a fixed dimension.
     */
    public final void updateTextPadding() {
        TextView editText = this.textInputLayout.r;
        if (editText == null) {
            return;
        }
        int startPadding = 0;
        if (this.startIconView.getVisibility() != View.VISIBLE) {
            startPadding = ViewCompat.getPaddingStart(editText);
        }
        int paddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int paddingBottom = editText.getCompoundPaddingBottom();
        ViewCompat.setPaddingRelative(this.prefixTextView, startPadding, paddingTop, dimensionPixelSize, paddingBottom);
    }

    /**
     * The row is visible when the icon is visible or a prefix that is non-null and not suppressed
     * exists; a hidden icon with a null prefix hides the whole row. Every call ends with
     * textInputLayout.q(), even when nothing changed.
     */
    public final void updateVisibility() {
        int visibility = GONE;
        boolean anyVisible = false;
        boolean prefixVisible = (this.prefixText == null || this.prefixSuppressed) ? false : true;
        if (this.startIconView.getVisibility() == View.VISIBLE || prefixVisible) {
            anyVisible = true;
        }
        if (anyVisible) {
            visibility = VISIBLE;
        }
        setVisibility(visibility);
        this.prefixTextView.setVisibility(prefixVisible ? VISIBLE : GONE);
        this.textInputLayout.q();
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateTextPadding();
    }
}
