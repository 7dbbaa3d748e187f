/*
 * Bundles many small, unrelated actions behind one task object that holds a receiver, an argument
 * and an integer kind, and invoke picks the action by kind. Kinds that only cause side effects go
 * to run and return Unit. Kinds 2 and 23 go through applyUpdate and yield TRUE. Kinds 1, 3, 18 and
 * every unlisted kind compute their value inside invoke. The receiver and argument are cast to
 * whatever the chosen branch expects, so a task built with the wrong pair for its kind fails with
 * a ClassCastException only when invoked. Any throwable from a branch is rethrown unchanged
 * through sneakyThrow.
 */
package app.ui.dispatch;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.back.ActivityResultRunnable;
import app.back.ExtrasSource;
import app.back.FunctionRefAdapter;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyListValue;
import app.collections.ListUtils;
import app.colorpicker.ColorPickerView;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.data.ThemeQuery;
import app.dialogs.BlockedNumbersLoader;
import app.dialogs.ExportCallback;
import app.editor.FabController;
import app.editor.PropertiesDialog;
import app.events.Event;
import app.events.EventHost;
import app.exif.ExifData;
import app.ext.AppExtensions;
import app.extras.ViewModelExtras;
import app.files.FileChecks;
import app.focus.CoordinatesNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.geometry.Position;
import app.graphics.DrawCanvas;
import app.helpers.ActivityHelpers;
import app.helpers.OffsetPacking;
import app.ime.ImeAction;
import app.ime.ImeOptions;
import app.immutable.SongCollection;
import app.input.ToggleContainer;
import app.lambda.BindingBase;
import app.lambda.ObjectRef;
import app.layout.Coordinates;
import app.layout.Placements;
import app.layout.TraversalKeys;
import app.models.BaseConfig;
import app.models.BlockedNumberText;
import app.models.BlockedNumbersImporter;
import app.models.ExportResult;
import app.models.ImportResult;
import app.modifier.ModifierNode;
import app.music.Choice;
import app.music.Song;
import app.node.ClearChildAlignmentLines;
import app.node.DelegatingNode;
import app.node.InnerCoordinator;
import app.node.LayoutNodeLayoutDelegate;
import app.node.MeasurePassDelegate;
import app.node.NodeChain;
import app.node.NodeCoordinator;
import app.node.PendingPlacement;
import app.node.SemanticsModifierNode;
import app.node.UpdateChildAlignmentLines;
import app.node.UsageByParent;
import app.nodes.NodeTraversal;
import app.selection.HandleSwitchMap;
import app.selection.SelectionManager;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsNode;
import app.sizes.SizeUtils;
import app.state.Named;
import app.state.StateValue;
import app.stdlib.SetUtils;
import app.stdlib.StringUtils;
import app.stdlib.TextCharsets;
import app.textfield.Handle;
import app.textfield.KeyboardActionRunner;
import app.textfield.LayoutResultProxy;
import app.textfield.TextDelegate;
import app.textfield.TextFieldState;
import app.textlayout.AnnotatedText;
import app.textlayout.TextLayoutResult;
import app.textlayout.TextRanges;
import app.ui2.AccessibilityDelegate;
import app.ui2.OwnerView;
import app.ui2.ScrollObservation;
import app.ui2.SemanticsNodeEntry;
import app.unit.IntOffsets;
import app.unit.IntSizeBox;
import app.vector.MutableVector;
import app.viewcompat.ViewAccessibility;
import app.viewinterop.ViewHolder;
import app.viewmodel.DialogModel;
import app.values.ValueSource;
import compose.Exceptions;

import kotlin.NoWhenBranchMatchedException;

import top.veldador.musicplayer.R;

/**
 * Tagged dispatch object: the same three fields are read differently by each branch, so the
 * constructor arguments must match the types the branch for the given kind casts to.
 */
public final class DispatchTask extends BindingBase implements Function0 {
    /**
     * First operand whose type depends on kind, e.g. a TextFieldState for kind 2, an ObjectRef for
     * kinds 0, 5 and 7, or a URL string for the fallback branch of run.
     */
    public final Object receiver;
    /**
     * Fixed at construction and read by invoke, run and applyUpdate to choose a branch.
     */
    public final int kind;
    /**
     * Second operand, cast per branch like receiver; some branches accept null here, such as the
     * output stream for kind 15.
     */
    public final Object arg;

    /**
     * Shortcut for kind 7: the layout node's modifier chain is later applied into the
     * SemanticsConfiguration held by the ref.
     */
    public DispatchTask(LayoutNode layoutNode, ObjectRef holder) {
        super(0);
        kind = 7;
        arg = layoutNode;
        receiver = holder;
    }

    /**
     * General form used for every kind; the pair must suit the branch that kind selects.
     */
    public DispatchTask(Object receiver, Object arg, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Serves kinds 2 and 23 from invoke; any kind other than 2 takes the song-removal branch, and
     * the result is always TRUE.
     */
    public final Boolean applyUpdate() {
        switch (kind) {
            case 2: {
                KeyboardActionRunner runner = ((TextFieldState) receiver).keyboardActionRunner;
                int imeAction = ((ImeOptions) arg).imeAction;
                // The raw IME action code from the options is wrapped in an ImeAction before the
                // runner executes it.
                runner.runAction(new ImeAction(imeAction));
                break;
            }
            default: {
                var idsState = (Named) receiver;
                var ids = (Set) idsState.getValue();
                Long songId = ((Song) arg).id;
                // The remaining ids are written back through setValue rather than changing the set
                // read from the state.
                var remainingIds = SetUtils.minus(ids, songId);
                idsState.setValue(remainingIds);
                break;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Side-effect branches for invoke; kind 28 and any kind not matched here fall through to the
     * link-opening default.
     */
    public final void run() {
        switch (kind) {
            case 0: {
                ObjectRef objectRef = (ObjectRef) receiver;
                ChildElement startChild = (ChildElement) arg;
                // Stores the nearest ancestor carrying TraversalKeys.KEY, searched from the given
                // child, into the ref.
                objectRef.element = NodeTraversal.findNearestAncestor(startChild, TraversalKeys.KEY);
                break;
            }
            case 4: {
                EventHost host = (EventHost) receiver;
                host.dispatcher.dispatch((Event) arg);
                break;
            }
            case 5: {
                ObjectRef objectRef = (ObjectRef) receiver;
                // Copies the source's current value into the ref so the caller can read it after
                // the task runs.
                objectRef.element = ((ValueSource) arg).currentValue();
                break;
            }
            case 7: {
                // Applies every semantics node of the chain to the configuration held in the ref
                var holder = (ObjectRef) receiver;
                NodeChain nodes = ((LayoutNode) arg).nodes;
                // The head's aggregate kind set covers the whole chain. When it lacks bit 8,
                // nothing below could match, so the walk is skipped.
                if ((nodes.head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                // Walks the chain from the head through each child; only nodes whose own kind set
                // carries bit 8 are examined further.
                for (ModifierNode child = nodes.head; child != null; child = child.child) {
                    if ((child.kindSet & 8) != 0) {
                        ModifierNode innerChild = child;
                        MutableVector mutableVector = null;
                        // Visits the node itself and then, through the vector, delegates found
                        // under delegating nodes; the loop ends when pop yields null.
                        while (innerChild != null) {
                            if (innerChild instanceof SemanticsModifierNode) {
                                SemanticsModifierNode semanticsNode = (SemanticsModifierNode) innerChild;
                                // Clearing replaces the ref's configuration with a fresh one, so
                                // properties applied by earlier nodes are dropped and later nodes
                                // write into the new object.
                                if (semanticsNode.shouldClearDescendantSemantics()) {
                                    holder.element = new SemanticsConfiguration();
                                    ((SemanticsConfiguration) holder.element).isClearingSemantics = true;
                                }
                                // Merging sets a flag on whatever configuration the ref holds now,
                                // so the ref must already hold one unless an earlier node cleared.
                                if (semanticsNode.shouldMergeDescendantSemantics()) {
                                    ((SemanticsConfiguration) holder.element).isMergingSemanticsOfDescendants = true;
                                }
                                semanticsNode.applySemantics((SemanticsConfiguration) holder.element);
                            } else if ((innerChild.kindSet & 8) != 0 && innerChild instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) innerChild).delegate;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        i++;
                                        // The first matching delegate is followed in place. For
                                        // example, with delegates A, B and C where only A and C
                                        // carry bit 8, A becomes the current node, then C raises
                                        // the count to 2, so A and C both go into the vector and
                                        // the current node is cleared.
                                        if (i == 1) {
                                            innerChild = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                // The vector is created lazily with room for 16, so
                                                // chains without multi-delegate nodes allocate
                                                // nothing.
                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                            }
                                            ModifierNode current = innerChild;
                                            if (current != null) {
                                                mutableVector.add(current);
                                                innerChild = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                    delegate = delegate.nextDelegate;
                                }
                                // Exactly one matching delegate: the loop continues directly on it
                                // instead of popping.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Semantics nodes, delegating nodes with zero or several matching
                            // delegates, and other nodes all continue with the next entry taken
                            // from the vector.
                            innerChild = NodeTraversal.pop(mutableVector);
                        }
                    }
                }
            }
            break;
            case 8: {
                var measurePassDelegate = (MeasurePassDelegate) receiver;
                LayoutNodeLayoutDelegate layoutDelegate = measurePassDelegate.layoutDelegate;
                layoutDelegate.nextChildPlaceOrder = 0;
                MutableVector vector1 = layoutDelegate.layoutNode.v();
                // First loop: each child's place order is saved and set to MAX_VALUE, meaning not
                // placed yet in this pass, and a child measured in the layout block is reset to
                // NotUsed.
                int vSize = vector1.size;
                if (vSize > 0) {
                    Object[] children = vector1.content;
                    int i = 0;
                    do {
                        MeasurePassDelegate childDelegate = ((LayoutNode) children[i]).layoutDelegate.measurePassDelegate;
                        AppExtensions.checkNotNull(childDelegate);
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                        childDelegate.placeOrder = Integer.MAX_VALUE;
                        if (childDelegate.measuredByParent == UsageByParent.InLayoutBlock) {
                            childDelegate.measuredByParent = UsageByParent.NotUsed;
                        }
                    } while (++i < vSize);
                }
                // Child alignment lines are cleared before the measure result places the children
                // and updated afterwards, so the two calls bracket placement.
                measurePassDelegate.forEachChildAlignmentLinesOwner(ClearChildAlignmentLines.INSTANCE);
                ((InnerCoordinator) arg).getMeasureResult().placeChildren();
                // The second loop compares orders after placement. A child with previous order 3
                // that was not placed keeps MAX_VALUE, which differs from 3, so its subtree is
                // marked not placed. A child that was already MAX_VALUE before is left alone.
                MutableVector vector2 = measurePassDelegate.layoutDelegate.layoutNode.v();
                int size = vector2.size;
                if (size > 0) {
                    Object[] nodes = vector2.content;
                    int i = 0;
                    do {
                        MeasurePassDelegate childDelegate = ((LayoutNode) nodes[i]).layoutDelegate.measurePassDelegate;
                        AppExtensions.checkNotNull(childDelegate);
                        int previousPlaceOrder = childDelegate.previousPlaceOrder;
                        int placeOrder = childDelegate.placeOrder;
                        // the child was placed before but not in this pass
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            childDelegate.markSubtreeAsNotPlaced();
                        }
                    } while (++i < size);
                }
                measurePassDelegate.forEachChildAlignmentLinesOwner(UpdateChildAlignmentLines.INSTANCE);
                break;
            }
            case 9: {
                var placeable = (PendingPlacement) receiver;
                var layoutDelegate = (LayoutNodeLayoutDelegate) arg;
                Function1 layerBlock = placeable.layerBlock;
                // Without a layer block, the outer coordinator is placed through Placements.place.
                // With one, the position is first shifted by the coordinator's
                // apparentToRealOffset.
                if (layerBlock == null) {
                    Placements.place(
                            layoutDelegate.getOuterCoordinator(),
                            placeable.position,
                            placeable.zIndex
                    );
                } else {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = placeable.position;
                    float zIndex = placeable.zIndex;
                    long apparentToRealOffset = coordinator.apparentToRealOffset;
                    int y = IntOffsets.getY(position);
                    // X is taken from the high 32 bits and y through IntOffsets.getY of each
                    // packed value; e.g. position (10, 20) plus apparent offset (2, 3) packs (12,
                    // 23).
                    long offset = OffsetPacking.pack(
                            (int) (position >> 32) + (int) (apparentToRealOffset >> 32),
                            IntOffsets.getY(apparentToRealOffset) + y);
                    coordinator.placeAt(offset, zIndex, layerBlock);
                }
                break;
            }
            case 10: {
                var coordinator = (NodeCoordinator) receiver;
                var canvas = (DrawCanvas) arg;
                coordinator.drawContents(canvas);
                break;
            }
            case 11: {
                var ownerView = (OwnerView) receiver;
                var holder = (ViewHolder) arg;
                // The view is removed from the handler first, then both lookup maps are cleaned.
                ownerView.getAndroidViewsHandler$ui_release().removeViewInLayout(holder);
                HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Removing from the holder map returns the layout node that serves as the key for
                // the reverse map, so these two removals must stay in this order.
                Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                layoutNodeToHolder.remove(layoutNode);
                // Puts accessibility importance back to auto for the detached view.
                ViewAccessibility.setImportantForAccessibility(holder, View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                break;
            }
            case 12: {
                var observation = (ScrollObservation) receiver;
                ScrollAxisRange xRange = observation.horizontalRange;
                ScrollAxisRange yRange = observation.verticalRange;
                Float oldXValue = observation.oldHorizontalValue;
                Float oldYValue = observation.oldVerticalValue;
                // A change is measured only when both the range and a previous value exist,
                // otherwise it counts as 0; e.g. old 100 and current 140 give dx 40.
                float dx = ((xRange != null && oldXValue != null) ? (((Number) xRange.value.invoke()).floatValue() - oldXValue.floatValue()) : 0F);
                float dy = ((yRange != null && oldYValue != null) ? (((Number) yRange.value.invoke()).floatValue() - oldYValue.floatValue()) : 0F);
                // only report when one of the scroll positions moved
                if (dx != 0F || dy != 0F) {
                    var delegate = (AccessibilityDelegate) arg;
                    // The semantics id is converted to a virtual view id, which is used for the
                    // entry lookup and the pending range maps.
                    int virtualViewId = delegate.toVirtualViewId(observation.semanticsNodeId);
                    var focusedEntry = (SemanticsNodeEntry) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
                    // The focused node's screen bounds are refreshed because scrolling may move
                    // it; an IllegalStateException here is swallowed so the rest of the report
                    // still runs.
                    if (focusedEntry != null) {
                        try {
                            AccessibilityNodeInfo info = delegate.focusedNodeInfo;
                            if (info != null) {
                                info.setBoundsInScreen(delegate.getBoundsInScreen(focusedEntry));
                            }
                        } catch (IllegalStateException ignore) {
                        }
                    }

                    delegate.view.invalidate();
                    var scrolledEntry = (SemanticsNodeEntry) delegate.getCurrentSemanticsNodes().get(virtualViewId);
                    if (scrolledEntry != null) {
                        SemanticsNode semanticsNode = scrolledEntry.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are queued under the virtual id and subtree change events
                                // are sent only when the scrolled entry has both a semantics node
                                // and a layout node.
                                if (xRange != null) {
                                    delegate.pendingHorizontalRanges.put(virtualViewId, xRange);
                                }
                                if (yRange != null) {
                                    delegate.pendingVerticalRanges.put(virtualViewId, yRange);
                                }
                                delegate.sendSubtreeChangeEvents(layoutNode);
                            }
                        }
                    }
                }
                // The current values become the baseline even when nothing was reported, so the
                // first observation, lacking old values, only records positions.
                if (xRange != null) {
                    observation.oldHorizontalValue = (Float) xRange.value.invoke();
                }
                if (yRange != null) {
                    observation.oldVerticalValue = (Float) yRange.value.invoke();
                }

                break;
            }
            case 13: {
                var aboutActivity = (AboutActivity) receiver;
                var consumer = new FunctionRefAdapter(9, (ToggleContainer) arg);
                Intent intent = aboutActivity.getIntent();

                boolean showFaq = intent.getBooleanExtra("show_faq_before_mail", false);

                // The consumer runs only on the first request made with the extra set. The
                // preference is written before invoking, so later requests take the other branch.
                if (showFaq && !AppExtensions.getBaseConfig(aboutActivity).prefs.getBoolean("was_before_asking_shown", false)) {
                    AppExtensions.getBaseConfig(aboutActivity).prefs
                            .edit().putBoolean("was_before_asking_shown", true).apply();
                    consumer.invoke();
                } else {
                    aboutActivity.c0();
                }
                break;
            }
            case 14: {
                var customizationActivity = ((CustomizationActivity) receiver);
                try {
                    // Any exception from the theme lookup or the preference writes leads to a
                    // toast and to finishing the activity.
                    customizationActivity.D0 = ActivityHelpers.getSharedTheme(customizationActivity, (ThemeQuery) arg);
                    // A null lookup turns shared theme use off; a non-null one records that a
                    // shared theme was activated at some point.
                    if (customizationActivity.D0 == null) {
                        AppExtensions.getBaseConfig(customizationActivity).setUsingSharedTheme(false);
                    } else {
                        AppExtensions.getBaseConfig(customizationActivity).prefs
                                .edit().putBoolean("was_shared_theme_ever_activated", true).apply();
                    }
                    // Follow-up work is posted to the UI thread whichever way the lookup went.
                    customizationActivity.runOnUiThread(new ActivityResultRunnable(28, customizationActivity));
                } catch (Exception ignore) {
                    AppExtensions.toast(
                            R.string.update_thank_you,
                            Toast.LENGTH_SHORT,
                            customizationActivity
                    );
                    customizationActivity.finish();
                }
                break;
            }
            case 15: {
                var activity = (ManageBlockedNumbersActivity) receiver;
                ArrayList list = AppExtensions.getBlockedNumbers(activity);
                // An empty block list stops with a toast and never touches the stream.
                if (list.isEmpty()) {
                    AppExtensions.toast(R.string.no_entries_for_exporting, Toast.LENGTH_SHORT, activity);
                } else {
                    var outputStream = (OutputStream) arg;
                    var toaster = new ExportCallback(activity, 0);
                    // A null stream reports EXPORT_FAIL and leaves the branch before any writer is
                    // created.
                    if (outputStream == null) {
                        toaster.invoke(ExportResult.EXPORT_FAIL);
                        break;
                    }

                    try {
                        Charset charset = TextCharsets.DEFAULT;
                        Writer writer = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                        try {
                            // The numbers are joined with commas, each turned to text by
                            // BlockedNumberText.
                            var content = ListUtils.joinToString(
                                    list,
                                    ",",
                                    null,
                                    null,
                                    BlockedNumberText.INSTANCE,
                                    30
                            );
                            writer.write(content);
                        } catch (Throwable e2) {
                            // On a write failure the writer is closed with the error attached and
                            // the error is rethrown, reaching the outer catch that reports
                            // EXPORT_FAIL.
                            AppExtensions.closeFinally(writer, e2);
                            throw e2;
                        }
                        // Success is reported only after the close call completes; an exception
                        // from it also ends in EXPORT_FAIL.
                        AppExtensions.closeFinally(writer, null);
                        toaster.invoke(ExportResult.EXPORT_OK);
                    } catch (Exception ignored) {
                        toaster.invoke(ExportResult.EXPORT_FAIL);
                    }
                }
                break;
            }
            case 16: {
                var activity = (ManageBlockedNumbersActivity) receiver;
                var importer = new BlockedNumbersImporter(activity);
                var path = (String) arg;
                Activity importActivity = importer.activity;
                ImportResult result;
                try {
                    Charset charset = TextCharsets.DEFAULT;
                    // The whole file is read into memory in chunks of 8192 characters before any
                    // parsing.
                    Reader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(path)), charset), 8192);
                    ArrayList<String> numbers;
                    try {
                        StringWriter buffer = new StringWriter();
                        char[] chars = new char[8192];
                        for (int read = reader.read(chars); read >= 0; read = reader.read(chars)) {
                            buffer.write(chars, 0, read);
                        }
                        String text = buffer.toString();
                        // The text is trimmed as a whole and split on commas, and each part is
                        // kept only when PhoneNumberUtils.isGlobalPhoneNumber accepts it; e.g.
                        // "+123,abc" keeps only +123.
                        Iterable parts = StringUtils.split(StringUtils.trim(text).toString(), new String[]{","});
                        numbers = new ArrayList<>();
                        for (Object part : parts) {
                            if (PhoneNumberUtils.isGlobalPhoneNumber((String) part)) {
                                numbers.add((String) part);
                            }
                        }
                    } catch (Throwable e2) {
                        AppExtensions.closeFinally(reader, e2);
                        throw e2;
                    }
                    AppExtensions.closeFinally(reader, null);
                    // Each kept number is added to the block list. When none are kept, the result
                    // is IMPORT_FAIL, the same as an exception.
                    if (!numbers.isEmpty()) {
                        for (String number : numbers) {
                            AppExtensions.addBlockedNumber(importActivity, number);
                        }
                        result = ImportResult.IMPORT_OK;
                    } else {
                        result = ImportResult.IMPORT_FAIL;
                    }
                } catch (Exception e) {
                    // An exception shows an error toast here and then the no-items toast below as
                    // well.
                    AppExtensions.showErrorToast(importActivity, e);
                    result = ImportResult.IMPORT_FAIL;
                }
                int messageId;
                switch (result) {
                    case IMPORT_OK:
                        messageId = R.string.importing_successful;
                        break;
                    case IMPORT_FAIL:
                        messageId = R.string.no_items_found;
                        break;
                    default:
                        // Guards the mapping from ImportResult to a message; only the two values
                        // handled above are expected.
                        throw new NoWhenBranchMatchedException();
                }
                AppExtensions.toast(messageId, Toast.LENGTH_SHORT, activity);

                // The loader is refreshed after every attempt, whether or not it succeeded.
                var manageBlockedNumbers = activity.k0;
                ((BlockedNumbersLoader) manageBlockedNumbers.getValue()).refresh();
                break;
            }
            // The state is cleared to null before the container toggles.
            case 17: {
                ((Named) arg).setValue(null);
                ((ToggleContainer) receiver).toggle();
                break;
            }
            // Runs the function currently held in the receiver's state and stores its result in
            // the state given as arg.
            case 19:
                ((Named) arg).setValue(
                        ((Function0) ((StateValue) receiver).getValue()).invoke()
                );
                break;
            // Reports false to the callback before running the dialog's onClose.
            case 20: {
                ((Function1) receiver).invoke(false);
                var viewModel = ((DialogModel) arg);
                var onClose = viewModel.onClose;
                onClose.invoke();
                break;
            }
            case 21: {
                ((Function1) receiver).invoke(((Choice) arg).value);
                break;
            }
            case 22: {
                var idsState = (Named) receiver;
                var songs = (SongCollection) arg;
                // Collects every song id, and toSet then drops duplicates, so two songs with the
                // same id yield one entry.
                ArrayList<Long> idList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(songs, 10));
                Iterator<Song> iterator = ((Iterable<Song>) songs).iterator();
                while (iterator.hasNext()) {
                    var song = iterator.next();
                    idList.add(Long.valueOf(song.id));
                }
                Set ids = CollectionsKt.toSet(idList);
                idsState.setValue(ids);
                break;
            }
            case 24: {
                var baseConfig = (BaseConfig) receiver;
                var context = (Context) arg;
                // Nothing happens unless the modified app icon preference is on.
                if (baseConfig.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    var activity = ActivityHelpers.getActivity(context);
                    Collection iconIds = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                    // A missing extra is treated as an empty list, which makes the size check
                    // below return early.
                    if (iconIds == null) {
                        iconIds = EmptyListValue.INSTANCE;
                    }
                    List icons = new ArrayList(iconIds);

                    int color = baseConfig.getAppIconColor();
                    int[] intArray = context.getResources().getIntArray(R.array.md_app_icon_colors);
                    var colors = new ArrayList<Integer>();
                    ArrayUtils.toCollection(intArray, colors);
                    // stays at the first icon when the color is not in the list
                    int colorIndex = 0;
                    int i = 0;
                    // Finds the index of the configured icon color in md_app_icon_colors; e.g.
                    // colors A, B and C with B configured give index 1.
                    for (Object item : colors) {
                        // Guards against the counter wrapping past Integer.MAX_VALUE.
                        if (i < 0) {
                            Exceptions.throwIndexOverflow();
                            throw null;
                        }
                        if (((Number) item).intValue() == color) {
                            colorIndex = i;
                            break;
                        }
                        i++;
                    }

                    // Leaves without changes when no icon exists at that index, e.g. index 1 with
                    // a single icon, or any index with an empty list.
                    if (icons.size() - 1 < colorIndex) {
                        return;
                    }

                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), ((Number) icons.get(colorIndex)).intValue());
                    Activity activity2 = ActivityHelpers.getActivity(context);
                    Intent intent = activity2.getIntent();

                    String stringExtra = intent.getStringExtra("app_launcher_name");
                    // A missing launcher name becomes an empty label.
                    String appLabel = stringExtra != null ? stringExtra : "";
                    int primaryColor = baseConfig.getPrimaryColor();
                    // The task description combines the label, the decoded icon for the matched
                    // color, and the primary color.
                    var description = new ActivityManager.TaskDescription(appLabel, bitmap, primaryColor);
                    Activity activity3 = ActivityHelpers.getActivity(context);
                    activity3.setTaskDescription(description);
                }
                break;
            }
            case 25: {
                var view = (ColorPickerView) receiver;
                var hsv = (float[]) arg;
                // Hue and color are both refreshed from the same HSV array, hue first.
                Exceptions.updateHue(view, hsv);
                Exceptions.updateColor(view, hsv);
                break;
            }
            case 26: {
                var fab = (MyFloatingActionButton) receiver;
                // The controller is marked hidden before update so the update sees the new state.
                fab.setVisibility(View.GONE);
                var helper = (FabController) arg;
                // The controller's update reads this flag, so it must be set before update runs.
                helper.hidden = true;
                helper.update();
                break;
            }
            case 27: {
                // Any exception stops processing, shows an error toast and skips the success
                // toast; files handled before the failure are not revisited.
                try {
                    var paths = (List) receiver;
                    var dialog = (PropertiesDialog) arg;
                    var pathsWithExif = new ArrayList<String>();

                    Iterator iterator = paths.iterator();
                    while (iterator.hasNext()) {
                        String element = (String) iterator.next();
                        // Only paths that exist and are supported images are collected, and all
                        // checks finish before any file is changed.
                        boolean needExifData = (FileChecks.pathExists(dialog.activity, element) && Exceptions.isSupportedImage(element));
                        if (needExifData) {
                            pathsWithExif.add(element);
                        }
                    }

                    Iterator<String> iterator2 = pathsWithExif.iterator();
                    while (iterator2.hasNext()) {
                        var element = iterator2.next();
                        AppExtensions.removeExifValues(new ExifData(element));
                    }

                    AppExtensions.toast(R.string.exif_removed, Toast.LENGTH_SHORT, ((PropertiesDialog) arg).activity);
                } catch (Exception e) {
                    AppExtensions.showErrorToast(
                            ((PropertiesDialog) arg).activity,
                            e
                    );
                }
                break;
            }
            default: {
                // Serves kind 28 and any other kind not matched above.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) receiver));
                Activity activity = (Activity) arg;
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AppExtensions.toast(R.string.no_browser_found, Toast.LENGTH_SHORT, activity);
                } catch (Exception e) {
                    AppExtensions.showErrorToast(activity, e);
                }
                break;
            }
        }
    }

    /**
     * Single entry point: side-effect kinds return Unit, kinds 2 and 23 return TRUE, and the
     * remaining kinds return a computed value or null.
     */
    @Override
    public final Object invoke() {
        // Every throwable from the branches, checked or not, leaves through sneakyThrow unchanged.
        try {
            switch (kind) {
                case 0:
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                    run();
                    return Unit.INSTANCE;
                case 1: {
                    // Returns the stored bounds when present; otherwise it falls back to the
                    // node's layout coordinates, and returns null when those are not available
                    // yet.
                    Bounds bounds = (Bounds) receiver;
                    if (bounds == null) {
                        Coordinates coordinates = ((CoordinatesNode) arg).getLayoutCoordinates();
                        if (coordinates != null) {
                            long size = SizeUtils.toSize(coordinates.getSize());
                            return com.bumptech.glide.d_2.m(Position.ZERO, size);
                        }
                        return null;
                    }
                    return bounds;
                }
                case 2:
                case 23: {
                    return applyUpdate();
                }
                case 3: {
                    var manager = (SelectionManager) receiver;
                    // The high 32 bits of this packed size are read below as the horizontal limit
                    // for how far the pointer may stray from a line.
                    long containerSize = ((IntSizeBox) ((Named) arg).getValue()).packedValue;

                    Position pointerPosition = manager.getCurrentDragPosition();
                    long newCaretPosition;
                    // Any missing piece gives Position.UNSPECIFIED: no drag position, empty text,
                    // no dragging handle, no layout result, or no text.
                    if (pointerPosition == null) {
                        newCaretPosition = Position.UNSPECIFIED;
                    } else {
                        AnnotatedText text = null;
                        TextFieldState textFieldState = manager.state;
                        if (textFieldState != null) {
                            TextDelegate textDelegate = textFieldState.textDelegate;
                            if (textDelegate != null) {
                                text = textDelegate.text;
                            }
                        }
                        var isTextEmpty = text == null || text.length() == 0;
                        if (isTextEmpty) {
                            newCaretPosition = Position.UNSPECIFIED;
                        } else {
                            Handle draggingHandle = (Handle) manager.draggingHandle.getValue();
                            // BY_HANDLE maps the handle to 1, 2 or 3, and an absent handle becomes
                            // -1.
                            int handleCase = draggingHandle == null ? -1 : HandleSwitchMap.BY_HANDLE[draggingHandle.ordinal()];
                            if (handleCase == -1) {
                                newCaretPosition = Position.UNSPECIFIED;
                            } else {
                                int handleOffset;
                                // Cases 1 and 2 use the selection start, taken from the high 32
                                // bits of the packed selection; case 3 uses its end; any other
                                // value throws.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    handleOffset = TextRanges.getEnd(manager.getTextValue().selection);
                                } else {
                                    long selection = manager.getTextValue().selection;
                                    handleOffset = (int) (selection >> 32);
                                }

                                TextFieldState layoutState = manager.state;
                                LayoutResultProxy textLayoutResultProxy;
                                TextLayoutResult layoutResult;
                                if (layoutState != null
                                        && (textLayoutResultProxy = layoutState.getLayoutResult()) != null
                                        && (layoutResult = textLayoutResultProxy.value) != null) {
                                    TextFieldState textState = manager.state;
                                    TextDelegate delegate;
                                    AnnotatedText textField;
                                    if (textState != null
                                            && (delegate = textState.textDelegate) != null
                                            && (textField = delegate.text) != null) {
                                        // The offset is mapped into the transformed text and
                                        // clamped to 0..length, so it always names a position
                                        // within the laid-out text.
                                        int offset = Exceptions.coerceIn(
                                                manager.offsetMapping.originalToTransformed(handleOffset),
                                                0,
                                                textField.length()
                                        );
                                        float dragX = Position.getX(pointerPosition.packedValue);
                                        // E.g. a container width of 400 gives a limit of 200. A
                                        // line spanning 10 to 300 with the pointer at 550 clamps
                                        // to 300, which is 250 away, so no caret position results.
                                        int line = layoutResult.getLineForOffset(offset);
                                        float lineLeft = layoutResult.getLineLeft(line);
                                        float lineRight = layoutResult.getLineRight(line);
                                        // Using min and max lets the clamp work even when the
                                        // line's left value exceeds its right value.
                                        float coercedX = Exceptions.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        // the pointer is too far beside the line
                                        if (Math.abs(dragX - coercedX) > (int) (containerSize >> 32) / 2) {
                                            newCaretPosition = Position.UNSPECIFIED;
                                        } else {
                                            float lineTop = layoutResult.getLineTop(line);
                                            // Vertically the caret sits at the middle of the line;
                                            // top 40 and bottom 60 give 50.
                                            float lineMiddle = (layoutResult.getLineBottom(line) - lineTop) / 2 + lineTop;
                                            newCaretPosition = com.bumptech.glide.c_2.g(coercedX, lineMiddle);
                                        }
                                    } else {
                                        newCaretPosition = Position.UNSPECIFIED;
                                    }
                                } else {
                                    newCaretPosition = Position.UNSPECIFIED;
                                }
                            }
                        }
                    }
                    return new Position(newCaretPosition);
                }
                case 18: {
                    var provider = (Function0) receiver;
                    ViewModelExtras extras;
                    // A provider that returns null, or no provider at all, falls back to the
                    // source's default creation extras.
                    if (provider != null) {
                        extras = (ViewModelExtras) provider.invoke();
                        if (extras != null) {
                            return extras;
                        }
                    }
                    extras = ((ExtrasSource) arg).getDefaultCreationExtras();
                    return extras;
                }
                default: {
                    // Reads into the array and returns the byte count, with end of stream (-1)
                    // turned into null; kind 6 and any other unlisted kind land here.
                    int read = ((InputStream) receiver).read((byte[]) arg);
                    return read != -1 ? Integer.valueOf(read) : null;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing at run time, so the original object is
        // thrown as is; the declared return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
