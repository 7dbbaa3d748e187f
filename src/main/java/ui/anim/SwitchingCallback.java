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

    public SwitchingCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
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
                Object needsUpdate = AnimatedValue.clampToBounds(animatedValue, animationScope.getValue());
                boolean shouldLaunchEffect = Intrinsics.areEqual(needsUpdate, animationScope.getValue());
                if (!shouldLaunchEffect) {
                    animatedValue.internalState.valueState.setValue(needsUpdate);
                    ((SpringAnim) settings).valueState.setValue(needsUpdate);
                    Function1 target3 = (Function1) targetState;
                    if (target3 != null) {
                        target3.invoke(animatedValue);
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
                float f = ((app.playback.suspend.ScrollTarget) settings).scrollBy(delta);
                // The previous value always advances to the current one, even when the scroll
                // consumed less than the delta.
                previousValue.element = ((Number) animationScope.getValue()).floatValue();
                ((FloatRef) targetState).element =
                        ((Number) animationScope.typeConverter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                // Unconsumed scroll over half a pixel stops the fling. Example: delta 10 with 9.2
                // consumed leaves 0.8, which cancels the fling. 9.6 consumed leaves 0.4, which
                // keeps it running.
                if (Math.abs(delta - f) > 0.5f) {
                    animationScope.isRunning$delegate.setValue(Boolean.FALSE);
                    animationScope.onCancel.invoke();
                }
                ((app.playback.suspend.FlingHandler) loopState).getClass();
                return;
        }
    }

    public final void onPermissionResult(boolean granted) {
        int i = this.kind;
        OutputStream launchEffect;
        Object loopState = this.fourth;
        Object targetState = this.third;
        Object targetContainer = this.first;
        Object animState = this.second;
        switch (i) {
            // Kind 4: nothing happens when permission is denied. When it is granted, the listener
            // always receives a stream, taken from the document Uri or from the fallback file.
            case 4:
                if (granted) {
                    Function1 evaluation = (Function1) targetState;
                    try {
                        Uri uri_mediastore = sa.DocumentUriUtils.getUri((BaseActivity) targetContainer, ((FileItem) animState).path);
                        // A missing document is created first so openOutputStream has a target.
                        // Mode "wt" opens it for writing and truncates existing content.
                        if (!sa.DocumentChecks.exists((BaseActivity) targetContainer, ((FileItem) animState).path)) {
                            sa.DocumentUriUtils.createFile((BaseActivity) targetContainer, ((FileItem) animState).path);
                        }
                        launchEffect = ((BaseActivity) targetContainer)
                                .getApplicationContext()
                                .getContentResolver()
                                .openOutputStream(uri_mediastore, "wt");
                    } catch (Exception e) {
                        launchEffect = null;
                    }
                    // Any exception while resolving, creating or opening the document falls back
                    // to a stream on the File held in the fourth slot.
                    if (launchEffect == null) {
                        loopState = sa.IntArrays.getFileOutputStream((BaseActivity) targetContainer, (File) loopState);
                    } else {
                        loopState = launchEffect;
                    }
                    evaluation.invoke(loopState);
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
                        ((BaseActivity) targetContainer)
                                .getContentResolver()
                                .update(
                                        (Uri) kotlin.collections.CollectionsKt.first((List) animState),
                                        values,
                                        null,
                                        null);
                        kotlin.jvm.functions.Function2 listener_generic = (kotlin.jvm.functions.Function2) targetState;
                        if (listener_generic != null) {
                            listener_generic.invoke(
                                    Boolean.TRUE,
                                    models.RenameFormat.NONE);
                        }
                    } catch (Exception e2) {
                        commonhelpers.Toasts.showErrorToast((BaseActivity) targetContainer, e2);
                        kotlin.jvm.functions.Function2 listener_generic2 = (kotlin.jvm.functions.Function2) targetState;
                        if (listener_generic2 != null) {
                            listener_generic2.invoke(
                                    Boolean.FALSE,
                                    models.RenameFormat.NONE);
                        }
                    }
                } else {
                    kotlin.jvm.functions.Function2 listener_generic3 = (kotlin.jvm.functions.Function2) targetState;
                    if (listener_generic3 != null) {
                        listener_generic3.invoke(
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
        int i = this.kind;
        Object obj2 = this.fourth;
        Object config = this.third;
        Object cameraPaddingPx = this.second;
        Object containerWidth_cams = this.first;
        switch (i) {
            case 0:
                onFrame((AnimationScope) obj);
                return unit;
            case 1:
                onFrame((AnimationScope) obj);
                return unit;
            case 2:
                // Kind 2: input restarts only when a service exists and the field has focus. A
                // dispose callback is returned either way.
                l0.EffectScope _valueHashCode_cams =
                        (l0.EffectScope) obj;
                g2.InputService inputService = (g2.InputService) containerWidth_cams;
                if (inputService != null) {
                    TextFieldStateHolder x_insetElement = (TextFieldStateHolder) cameraPaddingPx;
                    if (x_insetElement.hasFocus()) {
                        x_insetElement.inputSession =
                                g9.TextFieldInput.restartInput(
                                        inputService,
                                        (g2.InputValue) config,
                                        x_insetElement.processor,
                                        (g2.ImeConfig) obj2,
                                        x_insetElement.onValueChange,
                                        x_insetElement.onImeAction);
                    }
                }
                return new DisposeCallback(0x0);
            case 3:
                // Kind 3: the int state is set before the selection task is launched, so the task
                // runs after the new value is visible.
                int valueHashCode_cams = ((Number) obj).intValue();
                ((SnapshotIntState) (l0.IntState) cameraPaddingPx)
                        .setIntValue(valueHashCode_cams);
                PlaybackUtils.launch(
                        ((kotlinx.coroutines.CoroutineScope) containerWidth_cams),
                        null,
                        null,
                        new ra.SelectItemTask(
                                (Function1) config,
                                valueHashCode_cams,
                                (ToggleContainer) obj2,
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
            Function1 stateListener,
            BaseActivity currentComposableInvocation,
            FileItem transitionState,
            File fallbackFile) {
        super(1);
        this.kind = 4;
        this.third = stateListener;
        this.first = currentComposableInvocation;
        this.second = transitionState;
        this.fourth = fallbackFile;
    }
}
