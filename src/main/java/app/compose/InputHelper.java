/*
 * Gathers stateless helpers in one class. Static functions pack four layout bounds into one long,
 * turn a fill and an opacity into a foreground style, choose the wait before retrying a failed
 * media load and build text-field padding. Most interface methods return fixed answers: no items,
 * an empty selection, identity offset mapping and a no-op cancel. The key mapper, the
 * text-direction guess and the JSON colour reader do real work. TextFieldComposable runs five
 * animations off one phase transition and passes their current values to a content callback.
 */
package app.compose;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.KeyEvent;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.HttpDataSource$CleartextNotPermittedException;
import androidx.media3.exoplayer.upstream.Loader$UnexpectedLoaderException;

import app.pipeline.KeyCommand;
import app.pipeline.KeyCommandMapper;
import app.pipeline.KeyMappings;
import app.pipeline.MappedKeys;

import format.ViewInflater;

import compose.Exceptions;

import app.paint.Fill;
import app.paint.PackedColor;
import app.paint.ShaderFill;
import app.paint.SolidFill;

import app.session.Selection;
import app.session.SelectionSource;
import app.session.Selections;

import app.colorspace.ColorSpaceInfo;

import app.parser.JsonValueParser;

import app.json.JsonReadException;
import app.json.JsonToken;
import app.json.JsonTokenReader;

import app.textinput.OffsetTranslator;

import app.locale.LocaleEntry;
import app.locale.LocaleGroup;
import app.locale.LocaleListProvider;
import app.locale.PlatformLocale;

import app.material.AffixAlphaSpec;
import app.material.LabelColorSpec;
import app.material.LabelContentColorSpec;
import app.material.LabelProgressSpec;
import app.material.PhaseSwitchMap;
import app.material.PlaceholderAlphaSpec;
import app.material.TextFieldMetrics;
import app.material.TextFieldPhase;
import app.material.TransitionsRestart;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

import app.extension.Capability;

import app.bidi.DirectionHeuristic;

import app.direction.DirectionMode;

import kotlin.NoWhenBranchMatchedException;

import l0.Composer;
import l0.ComposerImpl;
import runtime.RestartScope;

import app.graphics.KeyFactory;
import app.graphics.Registry;

import app.dialer.compose.PaddingInsets;

import ui.anim.Converters;
import ui.anim.FiniteSpec;
import ui.anim.StateTransition;
import ui.anim.TransitionAnimation;
import ui.anim.ValueConverter;

import app.loading.LoadFailure;

import app.animation.PlaybackUtils;

import app.constraint.ConstraintBits;
import app.converter.ColorConverters;
import app.format.FormatInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import app.keys.KeyCodes;
import app.style.BrushStyle;
import app.style.ColorStyle;
import app.style.ForegroundStyle;
import app.style.UnspecifiedStyle;

public final class InputHelper implements Cancellable, KeyIndexMap, KeyCommandMapper, SelectionSource, JsonValueParser, OffsetTranslator, LocaleListProvider, Capability, DirectionHeuristic {
    /**
     * InputHelper declares no instance fields, so these shared instances behave alike and differ
     * only in identity.
     */
    public static final InputHelper defaultInstance = new InputHelper();
    public static final InputHelper emptyInstance = new InputHelper();
    public static final InputHelper noopInstance = new InputHelper();
    public static final InputHelper nullInstance = new InputHelper();
    public static final InputHelper sharedInstance = new InputHelper();
    public static final Registry zeroRegistry = new Registry(0);
    public static final Registry twoRegistry = new Registry(2);
    public static final Registry threeRegistry = new Registry(3);
    public static final Registry fourRegistry = new Registry(4);
    public static final Registry eightRegistry = new Registry(8);
    public static final InputHelper primaryInstance = new InputHelper();
    public static final InputHelper secondaryInstance = new InputHelper();
    public static final InputHelper tertiaryInstance = new InputHelper();
    public static final InputHelper quaternaryInstance = new InputHelper();
    public static final InputHelper quinaryInstance = new InputHelper();
    public static final InputHelper senaryInstance = new InputHelper();
    public static final DirectionMode ltrDirection = new DirectionMode(0);
    public static final DirectionMode rtlDirection = new DirectionMode(1);
    /**
     * Its identity marks an empty remembered slot: TextFieldComposable compares
     * composer.rememberedValue() against it with == to decide whether a colour converter must be
     * built.
     */
    public static final KeyFactory stateKeyFactory = new KeyFactory(8);
    public static final InputHelper lastInstance = new InputHelper();

    public InputHelper() {
    }

    public InputHelper(Context context) {
        context.getApplicationContext();
    }

    /**
     * Returns the first width n among 13, 15, 16 and 18 for which size < 2^n - 1. The comparisons
     * are strict, so a size of exactly 8191 already needs 15 bits. Sizes of 262143 or more throw,
     * and negative sizes fall into the 13-bit case.
     */
    public static int sizeToConstraintBits(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException(ViewInflater.joinAround("Can't represent a size of ", size, " in Constraints"));
        }
        return 18;
    }

    /**
     * Packs four bounds into one long. Bits 0-1 hold a width-mode code, minWidth starts at bit 2
     * and maxWidth+1 at bit 33. minHeight and maxHeight+1 start at a per-mode offset from
     * ConstraintBits.minHeightOffsets and at that offset plus 31. Callers must keep each value
     * within its field's width, because nothing here masks the values before they are ORed
     * together.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long widthMode;
        // Integer.MAX_VALUE means unbounded and is not stored as a number, so the minimum sets the
        // bit width instead; the same rule applies to the width two lines below.
        int heightSize = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = sizeToConstraintBits(heightSize);
        int widthSize = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = sizeToConstraintBits(widthSize);
        // Example: 1000 wide by 70000 high needs 13 + 18 = 31 bits and passes, while 40000 by
        // 70000 needs 16 + 18 = 34 and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize + " in Constraints");
        }
        // Maps each width-bit count to a two-bit code (13 to 3, 15 to 2, 16 to 0, 18 to 1) that
        // also indexes the height offset table. sizeToConstraintBits returns only those four
        // values or throws, so the final else never throws.
        if (widthBits == 13) {
            widthMode = 3;
        } else if (widthBits == 15) {
            widthMode = 2;
        } else if (widthBits == 16) {
            widthMode = 0;
        } else {
            if (widthBits != 18) {
                throw new IllegalStateException("Should only have the provided constants.");
            }
            widthMode = 1;
        }
        // Maxima are stored plus one so that 0 can mean unbounded; e.g. maxWidth 100 is stored as
        // 101 and Integer.MAX_VALUE as 0.
        int storedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int storedMaxHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int heightOffset = ConstraintBits.minHeightOffsets[(int) widthMode];
        return (((long) storedMaxWidth) << 33) | (widthMode | (((long) minWidth) << 2)) | (((long) minHeight) << heightOffset) | (((long) storedMaxHeight) << (heightOffset + 31));
    }

    /**
     * Builds constraints whose min equals max on each axis. For example, (100, 200) packs with
     * width mode 3, since both sizes need only 13 bits, and stores 101 and 201 as the maxima.
     * Negative sizes are rejected before packing.
     */
    public static long fixedConstraints(int width, int height) {
        if (!((width >= 0) && (height >= 0))) {
            throw new IllegalArgumentException(("width(" + width + ") and height(" + height + ") must be >= 0").toString());
        }
        return packConstraints(width, width, height, height);
    }

    /**
     * A null brush yields the unspecified style. A solid fill folds the opacity into its colour's
     * own alpha unless opacity is NaN or at least 1, so colour alpha 0.8 with opacity 0.5 becomes
     * 0.4. A shader fill keeps the opacity next to the brush, and any other Fill subtype throws
     * NoWhenBranchMatchedException.
     */
    public static ForegroundStyle brushToStyle(float alpha, Fill brush) {
        if (brush == null) {
            return UnspecifiedStyle.INSTANCE;
        }
        if (brush instanceof SolidFill) {
            long color = ((SolidFill) brush).color;
            if (!(Float.isNaN(alpha) || alpha >= 1.0f)) {
                color = PackedColor.withAlpha(color, PackedColor.alpha(color) * alpha);
            }
            // Going through colorToStyle turns a colour equal to PackedColor.UNSPECIFIED into the
            // unspecified style instead of a ColorStyle.
            return colorToStyle(color);
        }
        if (!(brush instanceof ShaderFill)) {
            throw new NoWhenBranchMatchedException();
        }
        return new BrushStyle((ShaderFill) brush, alpha);
    }

    public static ForegroundStyle colorToStyle(long color) {
        return color != PackedColor.UNSPECIFIED ? new ColorStyle(color) : UnspecifiedStyle.INSTANCE;
    }

    /**
     * Parser errors, missing files, cleartext-not-permitted errors, unexpected loader errors and
     * the out-of-range case all return -9223372036854775807 (Long.MIN_VALUE + 1) instead of a
     * delay. Other failures wait one second per earlier error, capped at five seconds: errorCount
     * 1 gives 0 ms, 3 gives 2000 ms, and 7 would give 6000 but is capped to 5000.
     */
    public static long retryDelayMs(LoadFailure failure) {
        IOException exception = failure.exception;
        if (!(exception instanceof ParserException) && !(exception instanceof FileNotFoundException) && !(exception instanceof HttpDataSource$CleartextNotPermittedException) && !(exception instanceof Loader$UnexpectedLoaderException)) {
            // The walk starts at the exception itself, so a top-level DataSourceException is
            // checked too.
            Throwable cause = exception;
            // A DataSourceException with reason POSITION_OUT_OF_RANGE anywhere in the cause chain
            // also stops retries.
            while (true) {
                if (cause == null) {
                    break;
                }
                if ((cause instanceof DataSourceException) && ((DataSourceException) cause).reason == DataSourceException.POSITION_OUT_OF_RANGE) {
                    break;
                }
                cause = cause.getCause();
            }
            // cause is null here only when the walk ran off the end of the chain without finding
            // the out-of-range reason.
            if (cause == null) {
                return Math.min((failure.errorCount - 1) * 1000, 5000);
            }
        }
        return -9223372036854775807L;
    }

    public static PaddingInsets defaultPadding() {
        float horizontal = TextFieldMetrics.horizontalPadding;
        float top = TextFieldMetrics.topPadding;
        return new PaddingInsets(horizontal, top, horizontal, 0);
    }

    @Override
    public LocaleGroup createLocaleList() {
        // Reads Locale.getDefault() on every call, so the next list reflects a changed default;
        // the list always holds exactly one entry.
        return new LocaleGroup(Exceptions.listOfSingle(new LocaleEntry(new PlatformLocale(Locale.getDefault()))));
    }

    /**
     * Reports no items: every index gives null, and indexOfItem gives -1 for every key.
     */
    @Override
    public Object itemAt(int index) {
        return null;
    }

    /**
     * Returns the shared empty selection whatever format is passed.
     */
    @Override
    public Selection emptySelection(FormatInfo format) {
        return Selections.EMPTY;
    }

    /**
     * Nothing to cancel; the call has no effect and may be repeated.
     */
    @Override
    public void cancel() {
    }

    @Override
    public int indexOfItem(Object key) {
        return -1;
    }

    /**
     * Scans at most count characters and stops at the first one with strong direction. It returns
     * 1 for left-to-right (including LRE and LRO), 0 for right-to-left or Arabic (including RLE
     * and RLO), and 2 when none is found or count is 0. Weak and neutral characters leave 2 and
     * the scan goes on, so "12ab" returns 1 at index 2. count must not exceed text.length(), or
     * charAt throws.
     */
    @Override
    public int textDirection(CharSequence text, int count) {
        int result = 2;
        for (int index = 0; index < count && result == 2; index++) {
            byte directionality = Character.getDirectionality(text.charAt(index));
            if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                result = 1;
            } else if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                result = 0;
            } else {
                switch (directionality) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        result = 1;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        result = 0;
                        break;
                    default:
                        result = 2;
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Offsets map one to one in both directions, so positions in the original and transformed text
     * coincide.
     */
    @Override
    public int mapOffsetForward(int offset) {
        return offset;
    }

    @Override
    public int mapOffsetBackward(int offset) {
        return offset;
    }

    /**
     * Shift+Alt is tested first because the Alt-only branch would also match while Shift is held.
     * With Shift+Alt, left, right, home and end give the selecting commands; with Alt alone the
     * same keys give the plain moves. Any other key, or any event without Alt, falls back to
     * KeyMappings.defaultMapping.
     */
    @Override
    public KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        KeyCommand command;
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (KeyCodes.matches(key, MappedKeys.directionLeft)) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyCodes.matches(key, MappedKeys.directionRight)) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyCodes.matches(key, MappedKeys.moveHome)) {
                command = KeyCommand.SELECT_HOME;
            } else if (KeyCodes.matches(key, MappedKeys.moveEnd)) {
                command = KeyCommand.SELECT_END;
            } else {
                command = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (KeyCodes.matches(key, MappedKeys.directionLeft)) {
                command = KeyCommand.LINE_LEFT;
            } else if (KeyCodes.matches(key, MappedKeys.directionRight)) {
                command = KeyCommand.LINE_RIGHT;
            } else if (KeyCodes.matches(key, MappedKeys.moveHome)) {
                command = KeyCommand.HOME;
            } else if (KeyCodes.matches(key, MappedKeys.moveEnd)) {
                command = KeyCommand.END;
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        return command == null ? KeyMappings.defaultMapping.mapKeyEvent(keyEvent) : command;
    }

    /**
     * Animates label progress, placeholder and affix opacity, label colour and content colour
     * between the transition's current and target phases, then passes the current values to
     * content. Every start of a group is paired with an end, and group keys must stay the
     * same across runs for stored state to line up.
     */
    public void TextFieldComposable(TextFieldPhase inputState, long focusedColor, long unfocusedColor, Function3 contentColor, boolean showLabel, Function7 content, Composer parent, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parent;
        // The group key must stay the same across runs; endRestartGroup below closes this group
        // whether or not the body is skipped.
        composer.startRestartGroup(-995111872);
        // Each parameter owns a 3-bit slot in changed and dirty, with masks 14, 112, 896, 7168,
        // 57344 and 458752 for parameters 0 to 5. A zero slot means the caller gave no
        // information, so the composer is asked. The slot's middle bit (4, 32, 256, ...) marks the
        // parameter changed and its low bit (2, 16, 128, ...) marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(focusedColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(unfocusedColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Function arguments go through changedInstance rather than changed.
            dirty |= composer.changedInstance(contentColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(showLabel) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the low and high bit of every slot. Matching 74898 (2 + 16 + 128
        // + 1024 + 8192 + 65536) means bit 0 and every high bit are clear and every parameter is
        // marked unchanged. Only then, and only if the composer is skipping, is the body skipped.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the inputState slot of dirty is forwarded, with 48 added, when creating the
            // transition that all five animations below share.
            StateTransition transition = PlaybackUtils.transitionOf(inputState, "TextFieldInputState", composer, (dirty & 14) | 48, 0);

            // label progress
            LabelProgressSpec labelProgressSpec = LabelProgressSpec.INSTANCE;
            // Each animation sits in nested replaceable groups, and every start is closed by
            // end(false) in reverse order. The start and target lookups reuse the same inner key.
            composer.startReplaceableGroup(-1338768149);
            ValueConverter floatConverter = Converters.floatConverter;
            composer.startReplaceableGroup(-142660079);
            TextFieldPhase progressFromPhase = (TextFieldPhase) transition.currentState();
            composer.startReplaceableGroup(240378898);
            int[] phaseCases = PhaseSwitchMap.phaseCases;
            float labelProgressFrom;
            // phaseCases turns the enum ordinal into a case number: cases 1 and 3 put the label at
            // progress 1, case 2 at 0, and any other number throws.
            switch (phaseCases[progressFromPhase.ordinal()]) {
                case 1:
                case 3:
                    labelProgressFrom = 1.0f;
                    break;
                case 2:
                    labelProgressFrom = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            // The start value comes from the transition's current phase and the end value from its
            // target phase.
            Float labelProgressStart = labelProgressFrom;
            TextFieldPhase progressToPhase = (TextFieldPhase) transition.targetState();
            composer.startReplaceableGroup(240378898);
            float labelProgressTo;
            switch (phaseCases[progressToPhase.ordinal()]) {
                case 1:
                case 3:
                    labelProgressTo = 1.0f;
                    break;
                case 2:
                    labelProgressTo = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            // The spec object is called with the transition's current segment to obtain the
            // animation spec for this change.
            TransitionAnimation labelProgress = PlaybackUtils.animate(transition, labelProgressStart, labelProgressTo, (FiniteSpec) labelProgressSpec.invoke(transition.segment(), composer, 0), floatConverter, composer);
            composer.end(false);
            composer.end(false);

            // placeholder opacity
            PlaceholderAlphaSpec placeholderSpec = PlaceholderAlphaSpec.INSTANCE;
            composer.startReplaceableGroup(-1338768149);
            composer.startReplaceableGroup(-142660079);
            TextFieldPhase placeholderFromPhase = (TextFieldPhase) transition.currentState();
            composer.startReplaceableGroup(2067512179);
            float placeholderFrom;
            // Case 1 shows the placeholder and case 3 hides it. Case 2 hides it only when
            // showLabel is true, so without a label the placeholder stays visible in that phase.
            switch (phaseCases[placeholderFromPhase.ordinal()]) {
                case 1:
                    placeholderFrom = 1.0f;
                    break;
                case 2:
                    placeholderFrom = showLabel ? 0.0f : 1.0f;
                    break;
                case 3:
                    placeholderFrom = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            Float placeholderStart = placeholderFrom;
            TextFieldPhase placeholderToPhase = (TextFieldPhase) transition.targetState();
            composer.startReplaceableGroup(2067512179);
            float placeholderTo;
            switch (phaseCases[placeholderToPhase.ordinal()]) {
                case 1:
                    placeholderTo = 1.0f;
                    break;
                case 2:
                    placeholderTo = showLabel ? 0.0f : 1.0f;
                    break;
                case 3:
                    placeholderTo = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            TransitionAnimation placeholderAlpha = PlaybackUtils.animate(transition, placeholderStart, placeholderTo, (FiniteSpec) placeholderSpec.invoke(transition.segment(), composer, 0), floatConverter, composer);
            composer.end(false);
            composer.end(false);

            // prefix and suffix opacity
            AffixAlphaSpec affixSpec = AffixAlphaSpec.INSTANCE;
            composer.startReplaceableGroup(-1338768149);
            composer.startReplaceableGroup(-142660079);
            TextFieldPhase affixFromPhase = (TextFieldPhase) transition.currentState();
            composer.startReplaceableGroup(5829913);
            float affixFrom;
            // Prefix and suffix stay opaque in cases 1 and 3; in case 2 they follow the
            // placeholder's rule and hide only while a label is shown.
            switch (phaseCases[affixFromPhase.ordinal()]) {
                case 2:
                    affixFrom = showLabel ? 0.0f : 1.0f;
                    break;
                case 1:
                case 3:
                    affixFrom = 1.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            Float affixStart = affixFrom;
            TextFieldPhase affixToPhase = (TextFieldPhase) transition.targetState();
            composer.startReplaceableGroup(5829913);
            float affixTo;
            switch (phaseCases[affixToPhase.ordinal()]) {
                case 2:
                    affixTo = showLabel ? 0.0f : 1.0f;
                    break;
                case 1:
                case 3:
                    affixTo = 1.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            TransitionAnimation affixAlpha = PlaybackUtils.animate(transition, affixStart, affixTo, (FiniteSpec) affixSpec.invoke(transition.segment(), composer, 0), floatConverter, composer);
            composer.end(false);
            composer.end(false);

            // label color
            LabelColorSpec labelColorSpec = LabelColorSpec.INSTANCE;
            composer.startReplaceableGroup(-1939694975);
            // The converter's colour space comes from the target phase's colour: case 1 uses
            // focusedColor and every other case uses unfocusedColor.
            TextFieldPhase spacePhase = (TextFieldPhase) transition.targetState();
            composer.startReplaceableGroup(-1468066062);
            long spaceColor = phaseCases[spacePhase.ordinal()] == 1 ? focusedColor : unfocusedColor;
            composer.end(false);
            ColorSpaceInfo labelColorSpace = PackedColor.colorSpace(spaceColor);
            // The converter is kept in the composer's slot and rebuilt only when the colour space
            // differs from the last run or the slot still holds the stateKeyFactory marker.
            // Animating between colours of one space therefore reuses one converter.
            composer.startReplaceableGroup(1157296644);
            boolean labelSpaceChanged = composer.changed(labelColorSpace);
            Object labelRemembered = composer.rememberedValue();
            KeyFactory empty = stateKeyFactory;
            if (labelSpaceChanged || labelRemembered == empty) {
                labelRemembered = ColorConverters.forColorSpace.invoke(labelColorSpace);
                composer.updateRememberedValue(labelRemembered);
            }
            composer.end(false);
            ValueConverter labelColorConverter = (ValueConverter) labelRemembered;
            composer.startReplaceableGroup(-142660079);
            TextFieldPhase labelFromPhase = (TextFieldPhase) transition.currentState();
            composer.startReplaceableGroup(-1468066062);
            // The from and to colours follow the same case 1 rule and are wrapped in PackedColor
            // for the generic animate call.
            long labelFromColor = phaseCases[labelFromPhase.ordinal()] == 1 ? focusedColor : unfocusedColor;
            composer.end(false);
            PackedColor labelColorStart = new PackedColor(labelFromColor);
            TextFieldPhase labelToPhase = (TextFieldPhase) transition.targetState();
            composer.startReplaceableGroup(-1468066062);
            long labelToColor = phaseCases[labelToPhase.ordinal()] == 1 ? focusedColor : unfocusedColor;
            composer.end(false);
            TransitionAnimation labelColor = PlaybackUtils.animate(transition, labelColorStart, new PackedColor(labelToColor), (FiniteSpec) labelColorSpec.invoke(transition.segment(), composer, 0), labelColorConverter, composer);
            composer.end(false);
            composer.end(false);

            // label content color
            LabelContentColorSpec contentColorSpec = LabelContentColorSpec.INSTANCE;
            // contentFlags keeps only the contentColor slot of dirty and adds 384, which sets the
            // low and middle bits of the third slot.
            int contentFlags = dirty & 7168 | 384;
            composer.startReplaceableGroup(-1939694975);
            // Shifting right by 6 and masking with 112 moves the contentColor slot (bits 10-12)
            // into the second slot for the lambda call; e.g. 2048 there becomes 32.
            ColorSpaceInfo contentColorSpace = PackedColor.colorSpace(((PackedColor) contentColor.invoke(transition.targetState(), composer, contentFlags >> 6 & 112)).value);
            // Same caching as the label converter, keyed on the colour space of the target phase's
            // content colour and held in its own remembered slot.
            composer.startReplaceableGroup(1157296644);
            boolean contentSpaceChanged = composer.changed(contentColorSpace);
            Object contentRemembered = composer.rememberedValue();
            if (contentSpaceChanged || contentRemembered == empty) {
                contentRemembered = ColorConverters.forColorSpace.invoke(contentColorSpace);
                composer.updateRememberedValue(contentRemembered);
            }
            composer.end(false);
            ValueConverter contentColorConverter = (ValueConverter) contentRemembered;
            int shiftedFlags = contentFlags << 3;
            // animateFlags is built from contentFlags shifted left by 3. Shifting it right by 9
            // and masking with 112 lands the contentColor slot in the second slot again, equal to
            // contentFlags >> 6 & 112. The >> 3 & 112 value passed to the spec reads bits 7-9,
            // which are empty here, so it is 0.
            int animateFlags = contentFlags & 14 | 64 | shiftedFlags & 896 | shiftedFlags & 7168 | shiftedFlags & 57344;
            composer.startReplaceableGroup(-142660079);
            Object contentFromState = transition.currentState();
            int lambdaFlags = animateFlags >> 9 & 112;
            // contentColor is called twice more, for the current and target phases, to get the
            // animation's end points.
            TransitionAnimation contentColorAnimation = PlaybackUtils.animate(transition, contentColor.invoke(contentFromState, composer, lambdaFlags), contentColor.invoke(transition.targetState(), composer, lambdaFlags), (FiniteSpec) contentColorSpec.invoke(transition.segment(), composer, animateFlags >> 3 & 112), contentColorConverter, composer);
            composer.end(false);
            composer.end(false);

            // Values are read only after every group has closed. They go to content in this order:
            // label progress, label colour, content colour, placeholder opacity and affix opacity,
            // followed by content's own slot of dirty.
            Float progressValue = ((Number) labelProgress.getValue()).floatValue();
            long labelColorValue = ((PackedColor) labelColor.getValue()).value;
            PackedColor labelColorBox = new PackedColor(labelColorValue);
            long contentColorValue = ((PackedColor) contentColorAnimation.getValue()).value;
            content.invoke(progressValue, labelColorBox, new PackedColor(contentColorValue), ((Number) placeholderAlpha.getValue()).floatValue(), ((Number) affixAlpha.getValue()).floatValue(), composer, dirty & 458752);
        }
        // A non-null scope means this group can be run again on its own; the block replays the
        // call with the original changed flags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransitionsRestart(this, inputState, focusedColor, unfocusedColor, contentColor, showLabel, content, changed);
        }
    }

    @Override
    public Object readColor(JsonTokenReader reader, float scale) throws JsonReadException {
        // Accepts either a JSON array or bare numbers at the reader's current position. It reads
        // three numbers for red, green and blue, then alpha only if the next token is a number,
        // defaulting to 1.
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        double alpha = reader.peek() == JsonToken.NUMBER ? reader.nextDouble() : 1.0d;
        if (isArray) {
            reader.endArray();
        }
        // When every colour channel is at most 1, the values are taken as fractions and scaled to
        // 0-255, alpha included if it is also at most 1. For example, [1, 0.5, 0] gives 255, 127
        // and 0 with alpha 255 after the int casts truncate. If any colour channel exceeds 1,
        // alpha is used as given and must already be on the 0-255 scale.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    /**
     * Type 7 maps to 6; every other value, negatives included, maps to 3.
     */
    public int selectStyleIndex(int type) {
        return type == 7 ? 6 : 3;
    }

    public InputHelper(String command, Bundle extras, ResultReceiver receiver) {
    }
}
