/*
 * Packs three single-argument callbacks into one Function1 class, picked by kind. Kind 0 inserts
 * the target collection into the list argument at index param. Kind 1 stores the dialog in the
 * color picker state and tints three of its images with color param. Any other kind, when param is
 * 0, rewinds and pauses the player if the service's repeat mode is stop-after-current-track. The
 * second constructor fixes kind to 1.
 */
package app.core;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import app.colorviews.ColorPickerViews;
import kotlin.jvm.internal.Lambda;
import df.PlayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;
import colorpicker.ColorPickerState;
import kotlin.jvm.functions.Function1;
import top.veldador.musicplayer.playback.PlaybackService;
import modes.RepeatMode;
import yc.PlaybackUtils;

import java.util.Collection;
import java.util.List;

/**
 * Lambda implementation that switches on {@code kind} to pick which lambda it is.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * N is final with a constant initializer, which makes it a constant variable, so it is valid
     * as the case label for the color picker branch.
     */
    private final int N = 1;

    public final int kind;
    public final int param;
    public final Object target;


    public ActionLambda(int param, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.param = param;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit ret = Unit.INSTANCE;
        switch (kind) {
            case 0:
                List list = (List) p1;
                // param is the insertion index and must lie in 0..list.size(), or addAll throws;
                // the boolean result is returned boxed instead of Unit.
                boolean added = list.addAll(param, (Collection) target);
                return added;
            case N: {
                AlertDialog dialog = (AlertDialog) p1;
                Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                ColorPickerState colorPickerState = (ColorPickerState) target;
                colorPickerState.alertDialog = dialog;
                ColorPickerViews binding = colorPickerState.binding;

                ImageView arrow = binding.colorPickerArrow;
                Intrinsics.checkNotNullExpressionValue(arrow, "colorPickerArrow");
                // SRC_IN keeps each image's shape but paints it in color param; the same tint goes
                // on all three images.
                arrow.setColorFilter(param, PorterDuff.Mode.SRC_IN);

                ImageView hexArrow = binding.colorPickerHexArrow;
                Intrinsics.checkNotNullExpressionValue(hexArrow, "colorPickerHexArrow");
                hexArrow.setColorFilter(param, PorterDuff.Mode.SRC_IN);

                ImageView hueCursor = binding.colorPickerHueCursor;
                Intrinsics.checkNotNullExpressionValue(hueCursor, "colorPickerHueCursor");
                hueCursor.setColorFilter(param, PorterDuff.Mode.SRC_IN);
                return ret;
            }
            default:{
                PlayerScope player = (PlayerScope) p1;
                Intrinsics.checkNotNullParameter(player,"$this$withPlayer");
                // Only param 0 runs the repeat-mode check; other values do nothing and still
                // return Unit.
                if (param==0){
                    if (PlaybackUtils.getPlaybackSettings((PlaybackService)target).getRepeatMode() == RepeatMode.STOP_AFTER_CURRENT_TRACK){
                        player.seekTo(0L);
                        player.pause();
                    }
                }
                return ret;
            }
        }

    }

    /**
     * Shortcut for the color picker branch, the same as new ActionLambda(param, colorPickerState,
     * 1).
     */
    public ActionLambda(ColorPickerState colorPickerState, int param) {
        super(1);
        this.kind = 1;
        this.target = colorPickerState;
        this.param = param;
    }
}
