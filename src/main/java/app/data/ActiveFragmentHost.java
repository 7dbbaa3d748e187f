/*
 * Gathers several unrelated helpers behind four Object fields; each constructor decides what lock,
 * registry, listener and menuCache hold, and so which methods can run without a
 * ClassCastException. One setup keeps a fragment store: added fragments in an ArrayList, active
 * holders keyed by who in a HashMap, and saved Bundles in a second HashMap. Another wraps
 * framework ActionMode callbacks around support-library modes, caching one wrapper per mode and
 * per menu. Others forward media load events from a child source through a CompositeSource after
 * remapping window, period and timestamps. The rest build emoji codepoint data, show the tab and
 * playlist dialogs, or run playlist table statements.
 */
package app.data;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fragments.FragmentHostManager;
import fragments.FragmentStateHolder;
import fragments.HostedFragment;
import fragments.RetainedFragments;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import base.BaseActivity;
import app.ui.binding.ScreenBindingFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;

import util.MediaUtil;

import listeners.DialogClickListener;

import screens.HostActivity;

import callbacks.PlaylistCallback;

import ui.binding.CheckboxRowBinding;
import ui.binding.ManageVisibleTabsBinding;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.SettingsActivity;

import drm.DrmEventListener;
import drm.EventDispatcher;

import emoji.EmojiEntry;
import emoji.EmojiNode;

import source.CompositeSource;
import app.support.LoadEventInfo;
import app.support.MediaLoadData;
import app.support.MediaPeriodId;
import source.MediaSourceListener;

import actionmode.Mode;
import actionmode.ModeCallback;
import actionmode.ModeWrapper;

import app.graphics.ResourceHolder;
import app.actionmode.handler.MediaInsertAdapter;
import app.model.Playlist;

import yc.PlaybackUtils;

import extensions.IntArrays;
import kotlin.jvm.internal.Intrinsics;
import views.ViewInflater;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import animatable.AnimatableIntValue;
import animators.StateAnimatorTuple;
import collections.CompactArraySet;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import dialogs.DialogBuilder;
import emojidata.MetadataItem;
import emojidata.MetadataList;
import handlers.MessageCallback;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.util.Preconditions;
import platform.Versions;
import pools.ObjectPool;
import pools.PoolEntry;
import g6.v_2;
import g6.x_2;
import settings.TabsChangedCallback;
import androidx.room.util.CursorUtil;

/**
 * Implements three callback interfaces, but each group of callbacks casts the shared fields to its
 * own types, so only an instance built by the matching constructor can serve it.
 */
public final class ActiveFragmentHost implements ModeCallback, MediaSourceListener, DrmEventListener {
    public static ActiveFragmentHost instance;
    /**
     * Final, so it is fixed at construction. Depending on the constructor it holds the child id
     * for load events, the ActionMode.Callback, the added-fragments list, the settings activity,
     * or the object passed as database, among others.
     */
    public final Object lock;
    /**
     * Holds a menu cache, an animator listener, the CompositeSource, a lazy binding, or a
     * statement adapter, depending on the constructor.
     */
    public Object menuCache;
    /**
     * Holds the active-fragment map, the dependency map, the Context, the event ResourceHolder, or
     * a char array, depending on the constructor.
     */
    public Object registry;
    /**
     * Holds the saved-state map, the wrapper list, the EventDispatcher, a lazy binding, or an
     * EmojiNode, depending on the constructor.
     */
    public Object listener;

    /**
     * Builds an EmojiNode with 1024 and fills registry with two chars per metadata entry. Each
     * entry's codepoint is written at offset index*2, and the entry is put into the node with the
     * range 0 to its codepoint length minus 1.
     */
    public ActiveFragmentHost(Typeface typeface, MetadataList metadataList) {
        this.menuCache = typeface;
        this.lock = metadataList;
        this.listener = new EmojiNode(1024);
        // field 6 of the metadata list holds the vector of entries; its first int is the length
        int listOffset = metadataList.offset(6);
        int entryCount;
        if (listOffset != 0) {
            int vectorField = listOffset + metadataList.position;
            // The int stored at the field position is a relative offset, so it is added to that
            // position to find the vector. For example, a field at 40 holding 12 puts the length
            // int at 52.
            int vectorStart = metadataList.buffer.getInt(vectorField) + vectorField;
            entryCount = metadataList.buffer.getInt(vectorStart);
        } else {
            // A missing field (offset 0) means no entries, which gives an empty char array and no
            // loop iterations.
            entryCount = 0;
        }
        // Two chars per entry leave room for a surrogate pair for each codepoint; for example, 3
        // entries give a 6-char array.
        this.registry = new char[entryCount * 2];
        // The length is read again with the same steps from the same list, so the loop count
        // matches the array size.
        int listOffsetAgain = metadataList.offset(6);
        int count;
        if (listOffsetAgain != 0) {
            int vectorField = listOffsetAgain + metadataList.position;
            int vectorStart = metadataList.buffer.getInt(vectorField) + vectorField;
            count = metadataList.buffer.getInt(vectorStart);
        } else {
            count = 0;
        }
        int index = 0;
        while (index < count) {
            EmojiEntry entry = new EmojiEntry(this, index);
            MetadataItem item = entry.getMetadataItem();
            int idOffset = item.offset(4);
            // A missing id field yields codepoint 0, which still fills slot index*2.
            int codepoint = idOffset != 0 ? item.buffer.getInt(idOffset + item.position) : 0;
            // toChars writes one char for a BMP codepoint and two for a supplementary one, so
            // entry 2 writes offset 4 and possibly offset 5.
            Character.toChars(codepoint, (char[]) this.registry, index * 2);
            // An entry with no codepoints throws IllegalArgumentException and aborts construction,
            // because the put below needs a last index of at least 0.
            Preconditions.checkArgument(entry.getCodepointsLength() > 0, "invalid metadata codepoint length");
            ((EmojiNode) this.listener).put(entry, 0, entry.getCodepointsLength() - 1);
            index++;
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData) {
        // The event is dropped unless updateSession accepts the period. That call also refreshes
        // registry first, so the event carries the mapped window and period.
        if (updateSession(windowIndex, periodId)) {
            ((ResourceHolder) this.registry).notifyLoadStarted(loadInfo, adjustTimestamps(loadData));
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId periodId) {
        // DRM-side events go through the EventDispatcher in listener, and media load events go
        // through the ResourceHolder in registry. updateSession re-creates both when the mapping
        // changes.
        if (updateSession(windowIndex, periodId)) {
            ((EventDispatcher) this.listener).dispatchCompleted();
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId periodId) {
        if (updateSession(windowIndex, periodId)) {
            ((EventDispatcher) this.listener).dispatchCanceled();
        }
    }

    @Override
    public final void onLoadFailed(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData, IOException exception, boolean wasCanceled) {
        if (updateSession(windowIndex, periodId)) {
            ((ResourceHolder) this.registry).notifyLoadError(loadInfo, adjustTimestamps(loadData), exception, wasCanceled);
        }
    }

    @Override
    public final void onTrimMemory() {
    }

    @Override
    public final boolean onPrepareActionMode2(Mode mode, MenuBuilder menuBuilder) {
        // Both wrappers come from caches, so the framework callback in lock sees the same
        // ActionMode and Menu objects across the create, prepare, click and destroy calls.
        return ((ActionMode.Callback) this.lock).onPrepareActionMode(getActionModeWrapper(mode), getMenuFor(menuBuilder));
    }

    @Override
    public final boolean onActionItemClicked2(Mode mode, MenuItem menuItem) {
        // Menu items are wrapped anew on every click rather than cached. registry must hold the
        // Context here.
        return ((ActionMode.Callback) this.lock).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapperICS((Context) this.registry, (SupportMenuItem) menuItem));
    }

    @Override
    public final boolean onCreateActionMode2(Mode mode, MenuBuilder menuBuilder) {
        return ((ActionMode.Callback) this.lock).onCreateActionMode(getActionModeWrapper(mode), getMenuFor(menuBuilder));
    }

    @Override
    public final void onProgress(int windowIndex, MediaPeriodId periodId, int state) {
        if (updateSession(windowIndex, periodId)) {
            ((EventDispatcher) this.listener).dispatchProgress(state);
        }
    }

    @Override
    public final void onDestroyActionMode2(Mode mode) {
        ((ActionMode.Callback) this.lock).onDestroyActionMode(getActionModeWrapper(mode));
    }

    /**
     * Shows the visible-tabs dialog. menuCache maps each tab bit to its checkbox, the checkboxes
     * start from the saved bit mask, and the positive button's listener receives this object.
     */
    public ActiveFragmentHost(SettingsActivity settingsActivity, TabsChangedCallback callback) {
        this.lock = settingsActivity;
        this.registry = callback;
        // The binding is created lazily without synchronization, so it must be used from one
        // thread; the first getValue below inflates it.
        Object value = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(settingsActivity, 15));
        this.listener = value;
        // A LinkedHashMap keeps the bits in insertion order 1, 2, 4, 8, 16, 32 when the map is
        // iterated.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.menuCache = linkedHashMap;
        linkedHashMap.put(1, ((ManageVisibleTabsBinding) ((Lazy) value).getValue()).manageVisibleTabsPlaylists);
        ((Map) this.menuCache).put(2, ((ManageVisibleTabsBinding) ((Lazy) this.listener).getValue()).manageVisibleTabsFolders);
        ((Map) this.menuCache).put(4, ((ManageVisibleTabsBinding) ((Lazy) this.listener).getValue()).manageVisibleTabsArtists);
        ((Map) this.menuCache).put(8, ((ManageVisibleTabsBinding) ((Lazy) this.listener).getValue()).manageVisibleTabsAlbums);
        ((Map) this.menuCache).put(16, ((ManageVisibleTabsBinding) ((Lazy) this.listener).getValue()).manageVisibleTabsTracks);
        ((Map) this.menuCache).put(32, ((ManageVisibleTabsBinding) ((Lazy) this.listener).getValue()).manageVisibleTabsGenres);
        // Without folder support, bit 2 leaves the map, so the mask never checks its checkbox, and
        // the checkbox is hidden.
        if (!Versions.hasFolderSupport()) {
            ((Map) this.menuCache).remove(2);
            MyAppCompatCheckbox manageVisibleTabsFolders = ((ManageVisibleTabsBinding) ((Lazy) this.listener).getValue()).manageVisibleTabsFolders;
            Intrinsics.checkNotNullExpressionValue(manageVisibleTabsFolders, "manageVisibleTabsFolders");
            manageVisibleTabsFolders.setVisibility(View.GONE);
        }
        int visibleTabs = PlaybackUtils.getConfig(settingsActivity).getVisibleTabs();
        // A checkbox is checked when its bit is set in the mask. For example, a mask of 5 checks
        // playlists (1) and artists (4) and unchecks the rest.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.menuCache).entrySet()) {
            ((MyAppCompatCheckbox) entry.getValue()).setChecked((visibleTabs & ((Number) entry.getKey()).intValue()) != 0);
        }
        // Cancel has no listener, so it only closes the dialog.
        DialogBuilder builder = IntArrays.dialogBuilder((BaseActivity) this.lock).setPositiveButton(R.string.ok, new DialogClickListener(10, this)).setNegativeButton(R.string.cancel, null);
        BaseActivity activity = (BaseActivity) this.lock;
        ScrollView scrollView = ((ManageVisibleTabsBinding) ((Lazy) this.listener).getValue()).root;
        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
        Intrinsics.checkNotNull(builder);
        IntArrays.setupDialog(activity, scrollView, builder, 0, null, false, null, 60);
    }

    /**
     * Shows the remove-playlist dialog with a checkbox row. The positive button's listener
     * receives this object, which holds the activity, the playlist and the callback.
     */
    public ActiveFragmentHost(HostActivity activity, Playlist playlist, PlaylistCallback callback) {
        this.lock = activity;
        this.registry = playlist;
        this.listener = callback;
        Object value = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(activity, 17));
        this.menuCache = value;
        TextView textView = ((CheckboxRowBinding) ((Lazy) value).getValue()).label;
        // A null playlist gives the generic description; otherwise the playlist title fills the
        // placeholder string.
        String description = this.registry == null ? activity.getString(R.string.remove_playlist_description) : String.format(activity.getResources().getString(R.string.remove_playlist_description_placeholder), Arrays.copyOf(new Object[]{((Playlist) this.registry).title}, 1));
        Intrinsics.checkNotNullExpressionValue(description, "format(format, *args)");
        textView.setText(description);
        DialogBuilder builder = IntArrays.dialogBuilder(activity).setPositiveButton(R.string.ok, new DialogClickListener(11, this)).setNegativeButton(R.string.cancel, null);
        LinearLayout root = ((CheckboxRowBinding) ((Lazy) this.menuCache).getValue()).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Intrinsics.checkNotNull(builder);
        IntArrays.setupDialog(activity, root, builder, R.string.remove_playlist, null, false, null, 56);
    }

    /**
     * Stores the bundle under key, or removes the key when bundle is null. Returns whatever was
     * stored there before, or null. listener must be a HashMap, as variant 5 sets it.
     */
    public final Bundle putSavedState(Bundle bundle, String key) {
        if (bundle != null) {
            return (Bundle) ((HashMap) this.listener).put(key, bundle);
        }
        return (Bundle) ((HashMap) this.listener).remove(key);
    }

    public final void releaseLock() {
        synchronized (this.lock) {
            ViewInflater.fail(this.listener);
        }
    }

    @Override
    public final void onLoadErrorEvent(int windowIndex, MediaPeriodId periodId, Exception exception) {
        if (updateSession(windowIndex, periodId)) {
            ((EventDispatcher) this.listener).dispatchError(exception);
        }
    }

    @Override
    public final void onLoadStopped(int windowIndex, MediaPeriodId periodId) {
        if (updateSession(windowIndex, periodId)) {
            ((EventDispatcher) this.listener).dispatchStopped();
        }
    }

    @Override
    public final void onLoadProgress(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData) {
        if (updateSession(windowIndex, periodId)) {
            ((ResourceHolder) this.registry).notifyLoadCompleted(loadInfo, adjustTimestamps(loadData));
        }
    }

    @Override
    public final void onLoadRetry(int windowIndex, MediaPeriodId periodId) {
        if (updateSession(windowIndex, periodId)) {
            ((EventDispatcher) this.listener).dispatchRetry();
        }
    }

    @Override
    public final void onUpload(int windowIndex, MediaPeriodId periodId, MediaLoadData loadData) {
        if (updateSession(windowIndex, periodId)) {
            ((ResourceHolder) this.registry).notifyListeners(adjustTimestamps(loadData));
        }
    }

    @Override
    public final void onLoadSuccess(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData) {
        if (updateSession(windowIndex, periodId)) {
            ((ResourceHolder) this.registry).notifyLoadCanceled(loadInfo, adjustTimestamps(loadData));
        }
    }

    /**
     * Depth-first topological sort over the dependency lists in registry. A node is appended only
     * after all of its dependencies, so if A depends on B the result is [B, A]. visiting holds the
     * current path, and reaching a node already on it means a cycle. Nodes already in sorted are
     * skipped, so a shared dependency appears once.
     */
    public final void visitDependency(Object node, ArrayList sorted, HashSet visiting) {
        if (sorted.contains(node)) {
            return;
        }
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // A node with no entry in the map is treated as a leaf.
        ArrayList dependencies = (ArrayList) ((SimpleArrayMap) this.registry).get(node);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int index = 0; index < size; index++) {
                visitDependency(dependencies.get(index), sorted, visiting);
            }
        }
        visiting.remove(node);
        sorted.add(node);
    }

    /**
     * Looks only at the top level, by key. A key whose holder was cleared to null also yields
     * null.
     */
    public final HostedFragment findActiveByTag(String who) {
        FragmentStateHolder holder = (FragmentStateHolder) ((HashMap) this.registry).get(who);
        if (holder != null) {
            return holder.fragment;
        }
        return null;
    }

    /**
     * Checks every active holder and, when the top fragment's who differs, asks that fragment's
     * child store. Returns the first hit. Null entries left by removeFromActiveSet are skipped.
     */
    public final HostedFragment findFragmentByWho(String who) {
        for (FragmentStateHolder holder : (Collection<FragmentStateHolder>) ((HashMap) this.registry).values()) {
            if (holder != null) {
                HostedFragment fragment = holder.fragment;
                if (!who.equals(fragment.who)) {
                    fragment = fragment.childManager.fragmentStore.findFragmentByWho(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * An identity lookup keeps one wrapper per support Mode, so the framework callback gets the
     * same ActionMode on every call. On first sight a new wrapper is created and kept. The search
     * is linear in the number of wrappers.
     */
    public final ModeWrapper getActionModeWrapper(Mode mode) {
        ArrayList wrappers = (ArrayList) this.listener;
        int size = wrappers.size();
        for (int index = 0; index < size; index++) {
            ModeWrapper wrapper = (ModeWrapper) ((ArrayList) this.listener).get(index);
            if (wrapper != null && wrapper.wrappedMode == mode) {
                return wrapper;
            }
        }
        ModeWrapper wrapper = new ModeWrapper((Context) this.registry, mode);
        ((ArrayList) this.listener).add(wrapper);
        return wrapper;
    }

    /**
     * Throws if the fragment is already in the added list. Otherwise it appends the fragment under
     * the list's monitor and then marks it added.
     */
    public final void addFragment(HostedFragment fragment) {
        if (((ArrayList) this.lock).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.lock)) {
            ((ArrayList) this.lock).add(fragment);
        }
        fragment.added = true;
    }

    /**
     * Stores the state specs together with the animator and attaches menuCache as the animator's
     * listener, so menuCache must be an Animator.AnimatorListener in this setup.
     */
    public final void addAnimator(int[] specs, ValueAnimator valueAnimator) {
        StateAnimatorTuple tuple = new StateAnimatorTuple(specs, valueAnimator);
        valueAnimator.addListener((Animator.AnimatorListener) this.menuCache);
        ((ArrayList) this.lock).add(tuple);
    }

    /**
     * Drops the null values that removeFromActiveSet leaves behind. Removing from the values view
     * also removes the matching map keys.
     */
    public final void clearEmptyEntries() {
        ((HashMap) this.registry).values().removeAll(Collections.singleton(null));
    }

    /**
     * Returns only live holders and skips null placeholders.
     */
    public final ArrayList getActiveFragments() {
        ArrayList holders = new ArrayList();
        for (FragmentStateHolder holder : (Collection<FragmentStateHolder>) ((HashMap) this.registry).values()) {
            if (holder != null) {
                holders.add(holder);
            }
        }
        return holders;
    }

    /**
     * Keeps null placeholders as null elements, so the list has one element per key, in HashMap
     * iteration order.
     */
    public final ArrayList getFragmentStates() {
        ArrayList fragments = new ArrayList();
        for (FragmentStateHolder holder : (Collection<FragmentStateHolder>) ((HashMap) this.registry).values()) {
            if (holder != null) {
                fragments.add(holder.fragment);
            } else {
                fragments.add(null);
            }
        }
        return fragments;
    }

    public final ManageVisibleTabsBinding getTabsBinding() {
        return (ManageVisibleTabsBinding) ((Lazy) this.listener).getValue();
    }

    /**
     * Returns a copy taken under the list's monitor, so callers can iterate while fragments are
     * added. An empty list yields the shared immutable empty list, which callers must not modify.
     */
    public final List getAddedFragments() {
        if (((ArrayList) this.lock).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.lock)) {
            return new ArrayList((ArrayList) this.lock);
        }
    }

    /**
     * Keeps one MenuWrapperICS per MenuBuilder, created on first request, so repeated callbacks
     * pass the same Menu.
     */
    public final Menu getMenuFor(MenuBuilder menuBuilder) {
        Menu menu = (Menu) ((SimpleArrayMap) this.menuCache).get(menuBuilder);
        if (menu == null) {
            Context context = (Context) this.registry;
            MenuWrapperICS menuWrapper = new MenuWrapperICS(context, menuBuilder);
            ((SimpleArrayMap) this.menuCache).put(menuBuilder, menuWrapper);
            return menuWrapper;
        }
        return menu;
    }

    /**
     * The first holder for a who wins; a later holder with the same who is ignored while the slot
     * is non-null. A slot set to null by removal can be filled again.
     */
    public final void addToActiveSet(FragmentStateHolder holder) {
        HostedFragment fragment = holder.fragment;
        String who = fragment.who;
        if (((HashMap) this.registry).get(who) != null) {
            return;
        }
        ((HashMap) this.registry).put(fragment.who, holder);
        if (FragmentHostManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public final void removeFromActiveSet(FragmentStateHolder holder) {
        HostedFragment fragment = holder.fragment;
        // Retained fragments leave the retained set before the ownership check, even when this
        // holder is not the registered one.
        if (fragment.retainInstance) {
            ((RetainedFragments) this.menuCache).removeRetained(fragment);
        }
        // Only the holder currently registered for this who may clear the slot, so a stale holder
        // cannot remove its replacement.
        if (((HashMap) this.registry).get(fragment.who) != holder) {
            return;
        }
        // The key is kept with a null value rather than removed; clearEmptyEntries later deletes
        // such keys.
        if (((FragmentStateHolder) ((HashMap) this.registry).put(fragment.who, null)) == null) {
            return;
        }
        if (FragmentHostManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * Maps the child's window index and period id into the composite's terms. Returns false when
     * the period has no mapping, and the caller then drops the event. A null periodId passes
     * through as null. The ResourceHolder and EventDispatcher are rebuilt only when the mapped
     * window or period differs from what they carry, so consecutive events for one period reuse
     * them.
     */
    public final boolean updateSession(int windowIndex, MediaPeriodId periodId) {
        Object childId = this.lock;
        MediaPeriodId mappedPeriodId;
        if (periodId != null) {
            mappedPeriodId = ((CompositeSource) this.menuCache).mapPeriodId(childId, periodId);
            if (mappedPeriodId == null) {
                return false;
            }
        } else {
            mappedPeriodId = null;
        }
        int mappedWindowIndex = ((CompositeSource) this.menuCache).mapWindowIndex(windowIndex, childId);
        ResourceHolder holder = (ResourceHolder) this.registry;
        if (holder.size != mappedWindowIndex || !MediaUtil.areEqual((MediaPeriodId) holder.data, mappedPeriodId)) {
            ResourceHolder sourceHolder = ((CompositeSource) this.menuCache).eventHolder;
            // The new holder shares the composite's listener collection, so listeners added there
            // still receive events after the rebuild.
            this.registry = new ResourceHolder((CopyOnWriteArrayList) sourceHolder.values, mappedWindowIndex, mappedPeriodId);
        }
        EventDispatcher dispatcher = (EventDispatcher) this.listener;
        if (dispatcher.windowIndex != mappedWindowIndex || !MediaUtil.areEqual(dispatcher.mediaPeriodId, mappedPeriodId)) {
            EventDispatcher sourceDispatcher = ((CompositeSource) this.menuCache).drmDispatcher;
            this.listener = new EventDispatcher(sourceDispatcher.listenerAndHandlers, mappedWindowIndex, mappedPeriodId);
        }
        return true;
    }

    public final MediaLoadData adjustTimestamps(MediaLoadData loadData) {
        // Start and end are mapped separately with the child id; both values must be read before
        // the comparison below.
        long startMs = ((CompositeSource) this.menuCache).mapTimeMs(loadData.mediaStartTimeMs, this.lock);
        long endMs = ((CompositeSource) this.menuCache).mapTimeMs(loadData.mediaEndTimeMs, this.lock);
        // If neither time changes, the same object is returned and no copy is made; otherwise only
        // the two times are replaced in a new copy.
        if (startMs == loadData.mediaStartTimeMs && endMs == loadData.mediaEndTimeMs) {
            return loadData;
        }
        return new MediaLoadData(loadData.dataType, loadData.trackType, loadData.trackFormat, loadData.selectionReason, loadData.selectionData, startMs, endMs);
    }

    public ActiveFragmentHost(AnimatableIntValue intValue, AnimatableIntValue otherIntValue, AnimatableFloatValue floatValue, AnimatableFloatValue otherFloatValue) {
        this.lock = intValue;
        this.registry = otherIntValue;
        this.listener = floatValue;
        this.menuCache = otherFloatValue;
    }

    /**
     * Picks a field layout by variant. 5 gives the fragment store (added list, active map,
     * saved-state map). 3 gives the SimpleArrayMap read by visitDependency, plus a list and a set.
     * 7 gives sparse collections. 9 gives an ArrayList as used by addAnimator. 10 gives a lock
     * object and a main-thread Handler. Any other value gives three ObjectPool(256, 0) and a
     * 32-slot PoolEntry array.
     */
    public ActiveFragmentHost(int variant) {
        if (variant != 3) {
            if (variant != 5) {
                if (variant != 7) {
                    if (variant != 9) {
                        if (variant != 10) {
                            this.lock = new ObjectPool(256, 0);
                            this.registry = new ObjectPool(256, 0);
                            this.listener = new ObjectPool(256, 0);
                            this.menuCache = new PoolEntry[32];
                            return;
                        }
                        this.lock = new Object();
                        this.registry = new Handler(Looper.getMainLooper(), new MessageCallback(1, this));
                        return;
                    }
                    this.lock = new ArrayList();
                    this.registry = null;
                    this.listener = null;
                    this.menuCache = new androidx.appcompat.widget.d_2(7, this);
                    return;
                }
                this.lock = new CompactArraySet();
                this.registry = new SparseArray();
                this.listener = new LongSparseArray();
                this.menuCache = new CompactArraySet();
                return;
            }
            this.lock = new ArrayList();
            this.registry = new HashMap();
            this.listener = new HashMap();
            return;
        }
        this.lock = new ObjectPool(10, 1);
        this.registry = new SimpleArrayMap();
        this.listener = new ArrayList();
        this.menuCache = new HashSet();
    }

    /**
     * Playlist table access: registry inserts, listener deletes (kind 0), and menuCache updates
     * (kind 1).
     */
    public ActiveFragmentHost(v_2 database) {
        this.lock = database;
        this.registry = new MediaInsertAdapter(this, database, 5);
        this.listener = new PlaylistEntityAdapter(database, 0);
        this.menuCache = new PlaylistEntityAdapter(database, 1);
    }

    /** Inserts or replaces the playlist; returns its id. */
    public final long insert(Playlist playlist) {
        return StatementRunner.insert((v_2) this.lock, (MediaInsertAdapter) this.registry, Collections.singletonList(playlist));
    }

    public final void delete(Playlist playlist) {
        StatementRunner.handle((v_2) this.lock, (PlaylistEntityAdapter) this.listener, playlist);
    }

    public final void update(Playlist playlist) {
        StatementRunner.handle((v_2) this.lock, (PlaylistEntityAdapter) this.menuCache, playlist);
    }

    /**
     * Reads every row into a Playlist using only id and title, sized from the cursor count. The
     * cursor is closed in finally, even when a missing column makes getColumnIndexOrThrow throw.
     */
    public final ArrayList getAll() {
        final x_2 query = x_2.c(0, "SELECT * FROM playlists");
        ((v_2) this.lock).b();
        final Cursor cursor = h8.a_2.m1((v_2) this.lock, query);
        try {
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new Playlist(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")), 0));
            }
            return list;
        } finally {
            cursor.close();
            query.f();
        }
    }

    /**
     * ActionMode setup: registry must be the Context used for every wrapper, and lock is the
     * framework callback that all four mode calls reach.
     */
    public ActiveFragmentHost(Context context, ActionMode.Callback callback) {
        this.registry = context;
        this.lock = callback;
        this.listener = new ArrayList();
        this.menuCache = new SimpleArrayMap();
    }

    /**
     * Starts at window 0 with no period. updateSession replaces both as soon as an event maps to
     * different values.
     */
    public ActiveFragmentHost(CompositeSource compositeSource, Object childId) {
        this.menuCache = compositeSource;
        this.registry = new ResourceHolder((CopyOnWriteArrayList) compositeSource.eventHolder.values, 0, null);
        this.listener = new EventDispatcher(compositeSource.drmDispatcher.listenerAndHandlers, 0, null);
        this.lock = childId;
    }
}
