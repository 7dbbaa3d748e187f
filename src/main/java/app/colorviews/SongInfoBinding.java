/*
 * Wraps several layouts that share one set of generic fields, with the constructor used fixing
 * variant from 0 to 3. bind checks the six playback-speed children and builds variant 2, which
 * fills both the generic fields and the typed playbackSpeed fields; the other constructors fill
 * only the generic ones. getRoot casts root to ScrollView for variant 0, to RenameSimpleTab for 1,
 * and to RelativeLayout otherwise.
 */
package app.colorviews;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.RenameSimpleTab;

import top.veldador.musicplayer.R;

import androidx.viewbinding.ViewBinding;

public final class SongInfoBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View contentView;
    public final TextView labelView;
    public final View iconView;
    /**
     * Declared Object because it holds a different kind per variant: a MyTextInputLayout in
     * variants 0 and 1, a MySeekBar in 2 and a ControlsBinding in 3, so callers must cast by
     * variant.
     */
    public final Object seekBarView;
    public final View tabView;
    /** The views of fragment_playback_speed, set by the variant 2 constructor only. */
    public ImageView playbackSpeedFast;
    public RelativeLayout playbackSpeedHolder;
    public MyTextView playbackSpeedLabel;
    public MySeekBar playbackSpeedSeekbar;
    public ImageView playbackSpeedSlow;
    public MyTextView playbackSpeedTitle;

    /**
     * Variant 3 constructor; its last RelativeLayout argument is not stored, and a whole
     * ControlsBinding goes into seekBarView.
     */
    public SongInfoBinding(RelativeLayout root, TextView tabView, RelativeLayout contentView, TextView labelView, ImageView iconView, ControlsBinding seekBarView, RelativeLayout sevenView) {
        this.variant = 3;
        this.root = root;
        this.tabView = tabView;
        this.contentView = contentView;
        this.labelView = labelView;
        this.iconView = iconView;
        this.seekBarView = seekBarView;
    }

    @Override
    public View getRoot() {
        switch (variant) {case 0: return (ScrollView) root;
            case 1: return (RenameSimpleTab) root;
            case 2: return getRelativeRoot();
            // Variant 3 lands on this default branch; its constructor also takes a RelativeLayout
            // root.
            default: return getRelativeRoot();
        }
    }

    public RelativeLayout getRelativeRoot() {
        // Both branches cast to RelativeLayout, which holds for variants 2 and 3; variant 0 and 1
        // roots throw ClassCastException.
        switch (variant) {case 2: return (RelativeLayout) root;
            default: return (RelativeLayout) root;
        }
    }

    /**
     * The generic fields take the arguments by position, so tabView holds the fast image,
     * labelView the label, seekBarView the seek bar and iconView the title text; the slow image is
     * kept only in playbackSpeedSlow.
     */
    public SongInfoBinding(RelativeLayout rootView, ImageView secondView, RelativeLayout thirdView, MyTextView fourthView, MySeekBar fifthView, ImageView sixthView, MyTextView sevenView) {
        this.variant = 2;
        this.root = rootView;
        this.tabView = secondView;
        this.contentView = thirdView;
        this.labelView = fourthView;
        this.seekBarView = fifthView;
        this.iconView = sevenView;
        this.playbackSpeedFast = secondView;
        this.playbackSpeedHolder = thirdView;
        this.playbackSpeedLabel = fourthView;
        this.playbackSpeedSeekbar = fifthView;
        this.playbackSpeedSlow = sixthView;
        this.playbackSpeedTitle = sevenView;
    }

    /** Variant 2, over the root of fragment_playback_speed. */
    public static SongInfoBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out with id naming that child, so the order fast, holder, label,
        // seekbar, slow, title decides which one is reported when several are absent.
        missingId: {
            // The cast runs before any lookup, so a root of another type throws ClassCastException
            // even when all six children exist.
            RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;
            id = R.id.playback_speed_fast;
            ImageView fastView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (fastView == null) {
                break missingId;
            }

            id = R.id.playback_speed_holder;
            RelativeLayout holderView = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (holderView == null) {
                break missingId;
            }

            id = R.id.playback_speed_label;
            MyTextView labelView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.playback_speed_seekbar;
            MySeekBar seekbarView = (MySeekBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (seekbarView == null) {
                break missingId;
            }

            id = R.id.playback_speed_slow;
            ImageView slowView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (slowView == null) {
                break missingId;
            }

            id = R.id.playback_speed_title;
            MyTextView titleView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // These argument types select the variant 2 constructor rather than the variant 3 one,
            // since its sixth parameter is an ImageView and not a ControlsBinding.
            return new SongInfoBinding(rootRelativeLayout, fastView, holderView, labelView, seekbarView, slowView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Variant 1: the sixth radio button is not stored, and tabView holds a RenameSimpleTab like
     * root.
     */
    public SongInfoBinding(RenameSimpleTab root, MyTextInputLayout seekBarView, RenameSimpleTab tabView, MyCompatRadioButton labelView, RadioGroup iconView, MyCompatRadioButton sixthView, TextInputEditText contentView) {
        this.variant = 1;
        this.root = root;
        this.seekBarView = seekBarView;
        this.tabView = tabView;
        this.labelView = labelView;
        this.iconView = iconView;
        this.contentView = contentView;
    }

    /**
     * Variant 0: the LinearLayout first argument is not stored; root is the ScrollView that
     * getRoot casts for this variant.
     */
    public SongInfoBinding(LinearLayout firstView, ScrollView root, ScrollView tabView, TextInputEditText contentView, MyTextInputLayout seekBarView, MyTextView labelView, MyTextView iconView) {
        this.variant = 0;
        this.root = root;
        this.contentView = contentView;
        this.labelView = labelView;
        this.iconView = iconView;
        this.seekBarView = seekBarView;
        this.tabView = tabView;
    }
}
