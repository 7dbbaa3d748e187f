/*
 * Routes many unrelated single-argument callbacks through one Function1. The kind picks a branch
 * in invoke, and payload holds the object that branch acts on, cast to the type that branch
 * expects. Some branches return Unit after a side effect, others compute a value such as a string
 * or substring. Kinds 10, 17 and 21 go through onItemSelected, and kinds 11 to 16 and 18 to 20 go
 * through onDialogCreated; both switch on the same kind again. A payload whose type does not match
 * its kind fails with ClassCastException at the cast.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.views.MySearchMenu;

import kotlin.jvm.internal.Intrinsics;
import app.colorviews.ControlsBinding;
import kotlin.jvm.functions.Function1;
import lambda.BindingBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// One callback class shared by many call sites; the kind selects the behaviour.
public final class LambdaDispatcher extends BindingBase implements Function1 {
    /**
     * Owned target for the branch chosen by kind; its declared type is Object, so each branch
     * casts it.
     */
    public final Object payload;
    /**
     * Fixed at construction; every method switches on it, and values with no case of their own
     * reach the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind, Object payload) { super(1); this.kind = kind; this.payload = payload; }

    /**
     * Kind 10 drives a tab dialog, kind 17 selects a tab in a TabLayout, and any other kind (21
     * from invoke) treats the payload as a password tab.
     */
    public final void onItemSelected(int selectedItem) {
        switch(kind) {
            case 10: {
                dialogs.TabSelectDialog tabDialog = (dialogs.TabSelectDialog) payload;
                boolean clearDim = tabDialog.clearDimOnSelect;
                // dimCleared is set even when the dialog or window is null, so the flag-clearing
                // step runs at most once per dialog, on the first selection.
                if(clearDim && !tabDialog.dimCleared) {
                    Dialog dialog = tabDialog.dialog;
                    if(dialog != null) {
                        final Window window = dialog.getWindow();
                        if(window != null) {
                            // The background stops being dimmed once a tab is chosen.
                            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        }
                    }
                    tabDialog.dimCleared = true;
                }
                // A null callback means the selection only affects the dim state.
                Function1 callback = tabDialog.onTabSelected;
                if(callback != null) {
                    callback.invoke(selectedItem);
                }
                return;
            }
            case 17: {
                // getTabAt returns null for an index outside the tab range, so an index such as 5
                // with three tabs selects nothing.
                TabLayout.Tab tab = ((TabLayout)((ControlsBinding)payload).titleView).getTabAt(selectedItem);
                if(tab != null) {
                    tab.select();
                }
                return;
            }
            default: {
                views.PasswordTab tab = (views.PasswordTab) payload;
                tab.updateSelection(selectedItem);
                // Index 0 resets the lockout: for example, after three failed attempts the retry
                // count goes back to 0, the countdown start becomes 0 ms, and the tab is unlocked.
                if(selectedItem == 0) {
                    app.models.BaseConfig config = tab.config;
                    prefsutil.PrefsUtilKt.putIntSetting(config.prefs, "password_retry_count", 0);
                    config.prefs.edit().putLong("password_count_down_start_ms", 0L).apply();
                    tab.setLockedOut(false);
                }
                return;
            }
        }
    }

    /**
     * Hands the newly created alert dialog to the payload. Most kinds store it in the payload's
     * dialog field; kind 20 reaches the default branch and, like kind 12, treats the payload as an
     * InputDialog.
     */
    public final void onDialogCreated(compat.AlertDialogCompat alertDialog) {
        switch(kind) {
            case 11:
                ((dialogs.ConfirmDialog) payload).dialog = alertDialog;
                return;
            case 12:
                ((dialogs.InputDialog) payload).dialog = alertDialog;
                return;
            case 13:
                ((dialogs.ListDialog) payload).dialog = alertDialog;
                return;
            case 14:
                // this dialog keeps no reference to its alert dialog
                return;
            case 15:
                ((dialogs.PickerDialog) payload).dialog = alertDialog;
                return;
            case 16:
                ((dialogs.SelectionDialog) payload).dialog = alertDialog;
                return;
            case 18:
                ((dialogs.OptionsDialog) payload).dialog = alertDialog;
                return;
            case 19: {
                // The neutral button's listener is replaced so a click goes to the owner dialog.
                View view = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
                dialogs.NeutralButtonDialog ownerDialog = (dialogs.NeutralButtonDialog) payload;
                view.setOnClickListener(new com.google.android.material.datepicker.n_2(7, ownerDialog));
                return;
            }
            default:
                ((dialogs.InputDialog) payload).dialog = alertDialog;
                return;
        }
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(kind) {
            case 0: {
                ObservedLayer layer = (ObservedLayer) object;
                LayerHost host = (LayerHost) payload;
                // Invalid layers are skipped, so reads are only observed for a layer that is still
                // valid; the host's onLayerInvalidated and a DualTargetAction over layer and host
                // are passed to observeReads.
                if(layer.isValid()) {
                    nodes.SnapshotObserver snapshotObserver = host.ownerView.getSnapshotObserver();
                    actions.DualTargetAction action = new actions.DualTargetAction(layer, host, 12);
                    snapshotObserver.observeReads(layer, host.onLayerInvalidated, action);
                }
                return unit;
            }
            case 1: {
                // Only builds the dispose action over the payload; nothing is disposed until that
                // action is used.
                return new effects.DisposeAction(5, ((DisposableHost)payload));
            }
            case 2: {
                // The compareAndSet lets only the caller that flips the shared flag from false to
                // true post a signal, so a burst of calls posts once until the flag is set back to
                // false.
                if(SnapshotNotifier.pending.compareAndSet(false, true)) {
                    ((channels.SignalChannel)payload).post(unit);
                }
                return unit;
            }
            case 3: {
                semantics.SemanticsSetters.assign(((semantics.PropertyReceiver)object), ((semantics.PropertyValue)payload).value);
                return unit;
            }
            case 4: {
                app.fonts.TypefaceRequest request = (app.fonts.TypefaceRequest)object;
                app.fonts.WeightValue fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                // The request is rebuilt with its first field set to null, keeping weight, style,
                // synthesis and cache key, and the resolved result's value is returned.
                return ((app.fonts.TypefaceResult)((app.fonts.TypefaceResolver)payload).resolve(new app.fonts.TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey))).value;
            }
            case 6: {
                ((androidx.compose.ui.node.a_2)payload).W(((m2.b_2)object));
                return unit;
            }
            case 7: {
                // The Boolean argument chooses between opening the FAQ and a different call on the
                // same activity.
                if(((Boolean)object).booleanValue()) {
                    AboutActivity.openFaq(((AboutActivity)payload));
                }
                else {
                    AboutActivity activity = (AboutActivity)payload;
                    activity.c0();
                }
                return unit;
            }
            case 8: {
                ArrayList list = (ArrayList)object;
                Intrinsics.checkNotNullParameter(list, "list");
                kotlinx.coroutines.flow.MutableStateFlow items = ((app.dialogs.BlockedNumbersLoader)payload).items;
                Object value;
                Object newValue;
                // Replace the current value with an immutable copy of the list, retrying on contention.
                do {
                    value = items.getValue();
                    // A fresh immutable copy is made on each pass, so a retry always writes a new
                    // copy of the same list.
                    newValue = util.Helpers.toImmutableList(list);
                    kotlinx.coroutines.internal.Symbol nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
                    // Null values are replaced with the NullSurrogateKt.NULL marker on both sides
                    // before compareAndSet.
                    if(value == null) {
                        value = nullMarker;
                    }
                    if(newValue == null) {
                        newValue = nullMarker;
                    }
                } while(!items.compareAndSet(value, newValue));
                return unit;
            }
            case 9: {
                // The context is only null-checked; the same TextView from payload is returned for
                // every call.
                Intrinsics.checkNotNullParameter(((Context)object), "it");
                return (TextView)payload;
            }
            // Kinds 10, 17 and 21 unwrap a Number index; kinds 11 to 16 and 18 to 20 unwrap the
            // created alert dialog; each forwards to the matching helper and returns Unit.
            case 10: {
                onItemSelected(((Number)object).intValue());
                return unit;
            }
            case 11: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 12: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 13: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 14: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 15: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 16: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 17: {
                onItemSelected(((Number)object).intValue());
                return unit;
            }
            case 18: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 19: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 20: {
                onDialogCreated(((compat.AlertDialogCompat)object));
                return unit;
            }
            case 21: {
                onItemSelected(((Number)object).intValue());
                return unit;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(((String)object), "text");
                // With no listener set, the text is dropped.
                kotlin.jvm.functions.Function1 listener = ((MySearchMenu)payload).getOnSearchTextChangedListener();
                if(listener != null) {
                    listener.invoke(((String)object));
                }
                return unit;
            }
            case 23: {
                // A collection that contains itself is printed as "(this Collection)" instead of
                // formatting it again, which would recurse without end when the collection is
                // turned into a string.
                return object == ((kotlin.collections.AbstractCollection)payload) ? "(this Collection)" : String.valueOf(object);
            }
            case 24: {
                Map.Entry entry = (Map.Entry)object;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap)payload;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Each side of the entry is written as key=value, with the map itself shown as
                // "(this Map)"; for example, key "a" and value 1 give "a=1".
                builder.append((key == map ? "(this Map)" : String.valueOf(key)));
                builder.append('=');
                Object value = entry.getValue();
                builder.append((value == map ? "(this Map)" : String.valueOf(value)));
                return builder.toString();
            }
            case 25: {
                int index = ((Number)object).intValue();
                // Returns the group at that index, or null when the group did not take part in the
                // match.
                return ((kotlin.text.MatchGroupCollection)payload).get(index);
            }
            case 26: {
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange)object;
                Intrinsics.checkNotNullParameter(range, "it");
                // The range end is inclusive: range 1..3 on "hello" returns "ell".
                return kotlin.text.StringsKt.substring(((CharSequence)payload), range);
            }
            case 27: {
                // Switches on kind again: kind 27 completes the deferred with Unit, and kind 28
                // reaches the inner default and releases the semaphore.
                switch(kind) {
                    case 27: {
                        ((kotlinx.coroutines.CompletableDeferred)payload).complete(unit);
                        return unit;
                    }
                    default: {
                        ((kotlinx.coroutines.sync.Semaphore)payload).release();
                        return unit;
                    }
                }
            }
            case 28: {
                switch(kind) {
                    case 27: {
                        ((kotlinx.coroutines.CompletableDeferred)payload).complete(unit);
                        return unit;
                    }
                    default: {
                        ((kotlinx.coroutines.sync.Semaphore)payload).release();
                        return unit;
                    }
                }
            }
            // Reached by kind 5 and any kind without its own case. It copies the fallback
            // serializer's descriptor annotations into the builder, and uses an empty list when
            // the fallback, its descriptor or the annotations are null.
            default: {
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder)object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                serializers.SerializerBase fallback = ((serializers.SerializerHolder)payload).fallback;
                descriptors.Descriptor descriptor;
                List list;
                if(fallback != null && (descriptor = fallback.getDescriptor()) != null) {
                    list = descriptor.getAnnotations();
                }
                else {
                    list = null;
                }
                if(list == null) {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                builder.annotations = list;
                return unit;
            }
        }
    }
}
