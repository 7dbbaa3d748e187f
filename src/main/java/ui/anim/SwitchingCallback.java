package ui.anim;

import android.content.ContentValues;
import android.net.Uri;

import app.pipeline.DisposeCallback;
import app.pipeline.TextFieldStateHolder;

import base.BaseActivity;

import app.input.ToggleContainer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.OutputStream;
import java.util.List;

import l0.SnapshotIntState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import va.FileItem;

import yc.PlaybackUtils;

/**
 * Several callbacks share this one class. kind selects the behaviour, and the four slots hold
 * different objects for each kind: 0 and 1 are animation frames, 2 restarts text input, 3 updates
 * a selection, 4 opens an output stream, and any other kind renames a file.
 */
public final class SwitchingCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchingCallback(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void onFrame(AnimationScope animationScope) {
        int i = this.kind;
        Object loopState = this.fourth;
        Object settings = this.second;
        Object targetState = this.third;
        Object target = this.first;
        switch (i) {
            // Kind 0: if clamping moves the value, the clamped value is written to both states,
            // the listener is notified and the animation is stopped.
            case 0:
                AnimatedValue animatedValue = (AnimatedValue) target;
                PlaybackUtils.updateState(animationScope, animatedValue.internalState);
                Object clamped = AnimatedValue.clampToBounds(animatedValue, animationScope.getValue());
                boolean withinBounds = Intrinsics.areEqual(clamped, animationScope.getValue());
                if (!withinBounds) {
                    animatedValue.internalState.valueState.setValue(clamped);
                    ((SpringAnim) settings).valueState.setValue(clamped);
                    Function1 onEnd = (Function1) targetState;
                    if (onEnd != null) {
                        onEnd.invoke(animatedValue);
                    }
                    // The animation is marked not running before onCancel fires. The shared flag
                    // in the fourth slot then tells the caller that the loop ended on a bound.
                    animationScope.isRunning$delegate.setValue(Boolean.FALSE);
                    animationScope.onCancel.invoke();
                    ((BooleanRef) loopState).element = true;
                } else {
                    Function1 onEnd = (Function1) targetState;
                    if (onEnd != null) {
                        onEnd.invoke(animatedValue);
                    }
                }
                return;
            // Every kind except 0 lands here. The scroll moves by the change since the last frame,
            // not by the absolute value.
            default:
                float currentValue = ((Number) animationScope.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) target;
                float delta = currentValue - previousValue.element;
                float consumed = ((app.playback.suspend.ScrollTarget) settings).scrollBy(delta);
                // The previous value always advances to the current one, even when the scroll
                // consumed less than the delta.
                previousValue.element = ((Number) animationScope.getValue()).floatValue();
                ((FloatRef) targetState).element =
                        ((Number) animationScope.typeConverter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                // Unconsumed scroll over half a pixel stops the fling. Example: delta 10 with 9.2
                // consumed leaves 0.8, which cancels the fling. 9.6 consumed leaves 0.4, which
                // keeps it running.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.isRunning$delegate.setValue(Boolean.FALSE);
                    animationScope.onCancel.invoke();
                }
                ((app.playback.suspend.FlingHandler) loopState).getClass();
                return;
        }
    }

    public final void onPermissionResult(boolean granted) {
        int i = this.kind;
        OutputStream outputStream;
        Object loopState = this.fourth;
        Object targetState = this.third;
        Object activity = this.first;
        Object target = this.second;
        switch (i) {
            // Kind 4: nothing happens when permission is denied. When it is granted, the listener
            // always receives a stream, taken from the document Uri or from the fallback file.
            case 4:
                if (granted) {
                    Function1 onStream = (Function1) targetState;
                    try {
                        Uri uri = sa.DocumentUriUtils.getUri((BaseActivity) activity, ((FileItem) target).path);
                        // A missing document is created first so openOutputStream has a target.
                        // Mode "wt" opens it for writing and truncates existing content.
                        if (!sa.DocumentChecks.exists((BaseActivity) activity, ((FileItem) target).path)) {
                            sa.DocumentUriUtils.createFile((BaseActivity) activity, ((FileItem) target).path);
                        }
                        outputStream = ((BaseActivity) activity)
                                .getApplicationContext()
                                .getContentResolver()
                                .openOutputStream(uri, "wt");
                    } catch (Exception e) {
                        outputStream = null;
                    }
                    // Any exception while resolving, creating or opening the document falls back
                    // to a stream on the File held in the fourth slot.
                    if (outputStream == null) {
                        loopState = sa.IntArrays.getFileOutputStream((BaseActivity) activity, (File) loopState);
                    } else {
                        loopState = outputStream;
                    }
                    onStream.invoke(loopState);
                }
                return;
            // Default kind: renames the first Uri in the list to the file name taken from the
            // path. The listener, if present, gets TRUE only on a successful update and FALSE on
            // an exception or a denied permission.
            default:
                if (granted) {
                    ContentValues values = new ContentValues();
                    values.put("_display_name", compose.Exceptions.getFilenameFromPath((String) loopState));
                    try {
                        ((BaseActivity) activity)
                                .getContentResolver()
                                .update(
                                        (Uri) kotlin.collections.CollectionsKt.first((List) target),
                                        values,
                                        null,
                                        null);
                        kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) targetState;
                        if (listener != null) {
                            listener.invoke(
                                    Boolean.TRUE,
                                    models.RenameFormat.NONE);
                        }
                    } catch (Exception e2) {
                        commonhelpers.Toasts.showErrorToast((BaseActivity) activity, e2);
                        kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) targetState;
                        if (listener != null) {
                            listener.invoke(
                                    Boolean.FALSE,
                                    models.RenameFormat.NONE);
                        }
                    }
                } else {
                    kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) targetState;
                    if (listener != null) {
                        listener.invoke(
                                Boolean.FALSE,
                                models.RenameFormat.NONE);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onFrame((AnimationScope) obj);
                return unit;
            case 1:
                onFrame((AnimationScope) obj);
                return unit;
            case 2:
                // Kind 2: input restarts only when a service exists and the field has focus. A
                // dispose callback is returned either way.
                l0.EffectScope scope =
                        (l0.EffectScope) obj;
                g2.InputService inputService = (g2.InputService) this.first;
                if (inputService != null) {
                    TextFieldStateHolder holder = (TextFieldStateHolder) this.second;
                    if (holder.hasFocus()) {
                        holder.inputSession =
                                g9.TextFieldInput.restartInput(
                                        inputService,
                                        (g2.InputValue) this.third,
                                        holder.processor,
                                        (g2.ImeConfig) this.fourth,
                                        holder.onValueChange,
                                        holder.onImeAction);
                    }
                }
                return new DisposeCallback(0x0);
            case 3:
                // Kind 3: the int state is set before the selection task is launched, so the task
                // runs after the new value is visible.
                int selected = ((Number) obj).intValue();
                ((SnapshotIntState) this.second)
                        .setIntValue(selected);
                PlaybackUtils.launch(
                        ((kotlinx.coroutines.CoroutineScope) this.first),
                        null,
                        null,
                        new ra.SelectItemTask(
                                (Function1) this.third,
                                selected,
                                (ToggleContainer) this.fourth,
                                null),
                        3);
                return unit;
            case 4:
                onPermissionResult((Boolean) obj);
                return unit;
            default:
                onPermissionResult((Boolean) obj);
                return unit;
        }
    }

    /**
     * Kind 4 constructor. The listener goes to the third slot, the activity to the first, the file
     * item to the second and the fallback file to the fourth.
     */
    public SwitchingCallback(
            Function1 listener,
            BaseActivity activity,
            FileItem fileItem,
            File fallbackFile) {
        super(1);
        this.kind = 4;
        this.third = listener;
        this.first = activity;
        this.second = fileItem;
        this.fourth = fallbackFile;
    }
}
