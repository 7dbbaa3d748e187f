/*
 * Runs one deferred action chosen by an integer kind, using three untyped operands fixed at
 * construction. run() casts the operands to the types its case expects and then returns. The cases
 * cover emoji font loading, completing fragment effects and transitions, chaining result futures,
 * forwarding playback and DRM events to analytics listeners, media session commands and
 * controllers, and filling album, track, folder and playlist lists. The creator must pass operands
 * in the order and of the types the chosen case reads, or run throws ClassCastException. No state
 * is kept between runs.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.AlbumsAdapter;
import adapters.BaseItemAdapter;
import adapters.FoldersAdapter;
import adapters.PlaylistsAdapter;
import adapters.TracksAdapter;
import adapters.TracksHeaderAdapter;

import analytics.EventCollector;
import analytics.EventStamp;
import analytics.FormatChangedEvent;
import analytics.PeriodQueueTracker;

import anim.EffectInfo;

import binding.ServiceCallback;
import app.cache.DispatchHolder;
import checks.Checks;
import kotlin.collections.CollectionsKt;

import com.google.common.collect.p0_2;
import com.google.common.collect.t0_2;
import com.google.common.collect.t1_2;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import l4.MediaItem;
import common.PlayerApi;
import common.TrackFormat;

import compat.EmojiSupport;
import compat.FontConfig;
import compat.FontMetadataLoader;

import concurrent.AsyncValue;
import concurrent.CancelledState;
import d6.b0_2;
import concurrent.ResultFuture;
import concurrent.Transform;

import drm.DispatcherEntry;
import drm.DrmEventListener;

import yc.PlaybackUtils;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import app.graphics.ResourceHolder;
import guard.Guard;
import app.actionmode.handler.ThemeTintHelper;
import loading.BackgroundLoader;
import app.model.TrackEntity;

import platform.DeviceInfo;
import platform.Logger;

import playback.AudioBridge;
import playback.PlayerCore;
import playback.QueueNotifier;
import playback.ReuseEvaluation;
import playback.SourceRelay;

import screens.QueueScreen;
import screens.TracksCallback;

import session.ClientCallback;
import session.ClientInfo;
import session.CommandSet;
import session.ControllerListener;
import session.ControllerReadyTask;
import session.ControllerRegistry;
import session.CustomCommand;
import session.IndexedTask;
import session.LegacyStub;
import session.PendingCommand;
import session.PlayerTask;
import session.PlayerWrapper;
import session.SessionController;
import session.SessionDefaults;
import session.SessionHandle;
import session.SessionImpl;
import session.SessionService;
import session.SessionStub;
import d6.SessionToken;
import session.SessionUtils;
import session.StubHelper;

import shared.ActivityCallback;
import shared.ActivityClickListener;
import base.BaseActivity;
import shared.BoundAction;

import app.support.MediaLoadData;
import app.support.MediaPeriodId;
import source.SourceEventListener;

import tasks.FragmentRefreshTask;

import transitions.AnimationEntry;
import transitions.EffectOperation;
import transitions.EffectsController;
import transitions.StateTarget;
import transitions.TransitionHelper;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.AlbumsActivity;
import top.veldador.musicplayer.activities.TracksActivity;
import top.veldador.musicplayer.fragments.AlbumsFragment;
import top.veldador.musicplayer.fragments.ArtistsFragment;
import top.veldador.musicplayer.fragments.FoldersFragment;
import top.veldador.musicplayer.fragments.GenresFragment;
import top.veldador.musicplayer.fragments.PlaylistsFragment;

public final class DispatchTask implements Runnable{
    /**
     * Selects the branch of run(); any value without its own case, negative ones included, runs
     * the playlists branch under default.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; for example kind 4 reads them as
     * source future, target future and transform.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list even though run switches on it first.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int kind = this.kind;
        // Stays null unless case 16 finds a custom command whose action matches.
        CustomCommand matchedCommand = null;
        // Stays null when case 14 cannot read its bitmap, so the compat item is then built without
        // one.
        Bitmap bitmap = null;
        switch (kind) {
            case 0: 
                // Loads emoji font metadata on the given pool and reports back through
                // loadCallback; the pool is shut down in either outcome.
                BackgroundLoader backgroundLoader = (BackgroundLoader) first;
                AppUtils loadCallback = (AppUtils) second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) third;
                // getClass() throws NullPointerException at once if the loader is null.
                backgroundLoader.getClass();
                try {
                    FontConfig fontConfig = EmojiSupport.createConfig(backgroundLoader.context);
                    if (fontConfig != null) {
                        FontMetadataLoader metadataLoader = fontConfig.metadataLoader;
                        // The executor is assigned under the loader's lock, so code that reads it
                        // under the same lock sees the new pool.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = threadPoolExecutor;
                        }
                        // On success the wrapper forwards the loader's result to loadCallback and
                        // then shuts the pool down itself.
                        fontConfig.metadataLoader.load(new ExecutorShutdownCallback(loadCallback, threadPoolExecutor));
                        return;
                    }
                    // A device without a font config goes into the same catch as any load failure,
                    // so the caller handles a single error path.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable loadError) {
                    loadCallback.reportError(loadError);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 1: 
                // Applies an operation's final state to its fragment view only while the operation
                // is still awaited.
                List list = (List) first;
                EffectOperation operation = (EffectOperation) second;
                EffectsController effectsController = (EffectsController) third;
                Checks.checkParameter(list, "$awaitingContainerChanges");
                Checks.checkParameter(operation, "$operation");
                Checks.checkParameter(effectsController, "this$0");
                // Removing the operation before applying makes the work happen once; a second run
                // finds it gone and returns.
                if (list.contains(operation)) {
                    list.remove(operation);
                    View view = operation.fragment.view;
                    StateTarget stateTarget = operation.finalState;
                    Checks.checkValue(view, "view");
                    stateTarget.applyTo(view);
                    return;
                }
                return;
            case 2: 
                // Writes the bounds of epicenterView into epicenterRect.
                TransitionHelper transitionHelper = (TransitionHelper) first;
                View epicenterView = (View) second;
                Rect epicenterRect = (Rect) third;
                Checks.checkParameter(transitionHelper, "$impl");
                Checks.checkParameter(epicenterRect, "$lastInEpicenterRect");
                TransitionHelper.captureBounds(epicenterView, epicenterRect);
                return;
            case 3: 
                // Ends the view transition in the container and then marks the animation entry
                // complete.
                EffectsController animController = (EffectsController) first;
                View animatedView = (View) second;
                EffectInfo animationInfo = (AnimationEntry) third;
                Checks.checkParameter(animController, "this$0");
                Checks.checkParameter(animationInfo, "$animationInfo");
                // endViewTransition pairs with an earlier startViewTransition and lets the
                // container finish removing the view it kept during the animation.
                animController.container.endViewTransition(animatedView);
                animationInfo.complete();
                return;
            case 4: 
                // Feeds the finished value of sourceValue through transform and settles
                // transformFuture with the result.
                AsyncValue sourceValue = (AsyncValue) first;
                ResultFuture transformFuture = (ResultFuture) second;
                Transform transform = (Transform) third;
                int markerForTransform = DeviceInfo.initMarker;
                Object result;
                try {
                    // getDone expects a finished future; Guava throws IllegalStateException if it
                    // is not, and the RuntimeException branch below turns that into a failure of
                    // the target.
                    result = Futures.getDone(sourceValue);
                } catch (CancellationException cancelled) {
                    // A cancelled source cancels the target with mayInterruptIfRunning set to
                    // false.
                    transformFuture.cancel(false);
                    return;
                } catch (ExecutionException executionError) {
                    Throwable cause = executionError.getCause();
                    // The cause is unwrapped so the target fails with the original error; the
                    // wrapper is used only when its cause is null.
                    transformFuture.fail(cause != null ? cause : executionError);
                    return;
                } catch (RuntimeException | Error failure) {
                    transformFuture.fail(failure);
                    return;
                }
                // Errors from apply are caught separately, so the target fails with the
                // transform's error rather than being treated as a source failure.
                try {
                    transformFuture.completeWith(transform.apply(result));
                } catch (Throwable applyError) {
                    transformFuture.fail(applyError);
                }
                return;
            case 5: 
                // Runs runnable and completes runFuture with the preset value, unless the future
                // is already cancelled.
                ResultFuture runFuture = (ResultFuture) first;
                Runnable runnable = (Runnable) second;
                Object value = third;
                int markerForRun = DeviceInfo.initMarker;
                try {
                    // When the future is cancelled, the runnable is skipped and the future is left
                    // as it is.
                    if (!(runFuture.state instanceof CancelledState)) {
                        runnable.run();
                        runFuture.complete(value);
                    }
                    return;
                } catch (Throwable runError) {
                    // Any throwable from the runnable, or from completing, fails the future
                    // instead of escaping run().
                    runFuture.fail(runError);
                    return;
                }
            case 6: 
                // Rebuilds the tracker's period queue from the builder and refreshes it against
                // the player's current timeline.
                QueueNotifier queueNotifier = (QueueNotifier) first;
                p0_2 periodsBuilder = (p0_2) second;
                MediaPeriodId readingPeriod = (MediaPeriodId) third;
                queueNotifier.getClass();
                t1_2 periods = periodsBuilder.d0();
                EventCollector queueCollector = (EventCollector) queueNotifier.collector;
                PlayerApi player = queueCollector.player;
                player.getClass();
                PeriodQueueTracker tracker = queueCollector.tracker;
                tracker.getClass();
                tracker.queue = t0_2.m(periods);
                // An empty queue leaves headPeriod and readingPeriod as they were; readingPeriod
                // is null-checked only here, so it may be null when the list is empty. Example:
                // periods [A, B] with reading period B give head A and reading B.
                if (!periods.isEmpty()) {
                    tracker.headPeriod = (MediaPeriodId) periods.get(0);
                    readingPeriod.getClass();
                    tracker.readingPeriod = readingPeriod;
                }
                // currentPeriod is located only once; later runs keep the existing value and only
                // refresh.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.locate(player, tracker.queue, tracker.headPeriod, tracker.period);
                }
                tracker.refresh(player.currentTimeline());
                return;
            case 7: 
                DispatchHolder dispatchHolder = (DispatchHolder) first;
                // The pair carries the window index as an Integer and the period id; a null first
                // element throws NullPointerException on unboxing.
                Pair pair = (Pair) second;
                MediaLoadData loadData = (MediaLoadData) third;
                ((EventCollector) ((SourceRelay) dispatchHolder.secondary).collector).onDataReported(((Integer) pair.first).intValue(), (MediaPeriodId) pair.second, loadData);
                return;
            case 8: 
                DispatchHolder errorHolder = (DispatchHolder) first;
                // Same unpacking as case 7, forwarding a DRM error instead of load data.
                Pair errorPair = (Pair) second;
                Exception drmError = (Exception) third;
                ((EventCollector) ((SourceRelay) errorHolder.secondary).collector).onDrmError(((Integer) errorPair.first).intValue(), (MediaPeriodId) errorPair.second, drmError);
                return;
            case 9: 
                // Builds a format-changed event for the collector reached through the bridge's
                // player core.
                DispatchHolder formatHolder = (DispatchHolder) first;
                TrackFormat format = (TrackFormat) second;
                ReuseEvaluation evaluation = (ReuseEvaluation) third;
                AudioBridge audioBridge = (AudioBridge) formatHolder.secondary;
                int markerForFormat = DeviceInfo.initMarker;
                audioBridge.getClass();
                PlayerCore playerCore = ((AudioBridge) formatHolder.secondary).core;
                playerCore.getClass();
                EventCollector formatCollector = (EventCollector) playerCore.collector;
                // One stamp is used both for send and inside the event, so the dispatch and the
                // event carry the same stamp.
                EventStamp stamp = formatCollector.newStamp();
                formatCollector.send(stamp, 1009, new FormatChangedEvent(stamp, format, evaluation, 0));
                return;
            case 10: 
                // Forwards a load error to the DRM listener with the entry's window index and
                // period id.
                DispatcherEntry dispatcherEntry = (DispatcherEntry) first;
                DrmEventListener drmListener = (DrmEventListener) second;
                Exception sessionError = (Exception) third;
                drmListener.onLoadErrorEvent(dispatcherEntry.windowIndex, dispatcherEntry.periodId, sessionError);
                return;
            case 11: 
                // size and data fill the same positions that case 7 takes from the pair's Integer
                // and period id.
                ResourceHolder resourceHolder = (ResourceHolder) first;
                SourceEventListener sourceListener = (SourceEventListener) second;
                MediaLoadData sourceLoadData = (MediaLoadData) third;
                sourceListener.onDataReported(resourceHolder.size, (MediaPeriodId) resourceHolder.data, sourceLoadData);
                return;
            case 13: 
                // Subscribes the client only if its connection allows command 50002; otherwise the
                // request is dropped without notice.
                LegacyStub legacyStub = (LegacyStub) first;
                ClientInfo clientInfo = (ClientInfo) second;
                String argument = (String) third;
                int stubMarker = LegacyStub.initMarker;
                if (legacyStub.connections.isCommandAllowed(50002, clientInfo)) {
                    legacyStub.library.subscribe(clientInfo, argument);
                    return;
                }
                return;
            case 14: 
                // Converts mediaItem to its compat form, adding the bitmap when it loaded.
                AsyncValue bitmapValue = (AsyncValue) first;
                ResultFuture itemFuture = (ResultFuture) second;
                MediaItem mediaItem = (MediaItem) third;
                int bitmapMarker = LegacyStub.initMarker;
                try {
                    // bitmapValue must already be done: getDone throws IllegalStateException
                    // otherwise, and this catch does not cover that.
                    bitmap = (Bitmap) Futures.getDone(bitmapValue);
                } catch (CancellationException | ExecutionException bitmapError) {
                    // A cancelled or failed bitmap is only logged, and itemFuture still completes
                    // with a null bitmap.
                    Logger.warn("MLSLegacyStub", Logger.describe("failed to get bitmap", bitmapError));
                }
                itemFuture.complete(SessionUtils.toCompat(mediaItem, bitmap));
                return;
            case 15: 
                // Notifies the client's callback with the argument.
                SessionStub sessionStub = (SessionStub) first;
                ClientInfo client = (ClientInfo) second;
                String clientArgument = (String) third;
                int sessionStubMarker = SessionStub.initMarker;
                sessionStub.getClass();
                ClientCallback clientCallback = client.callback;
                // The client must carry a callback; it is checked before notifyClient is reached.
                Guard.requireNonNull(clientCallback);
                sessionStub.notifyClient(clientCallback, clientArgument);
                return;
            case 16: 
                // Looks for an available custom command with code 0 whose action equals action,
                // and sends it with an empty bundle.
                ControllerRegistry controllerRegistry = (ControllerRegistry) first;
                SessionController sessionController = (SessionController) second;
                String action = (String) third;
                controllerRegistry.getClass();
                sessionController.verifyThread();
                // A disconnected controller uses CommandSet.EMPTY, so nothing matches and nothing
                // is sent.
                Iterator iterator = (!sessionController.isConnected() ? CommandSet.EMPTY : sessionController.impl.availableCommands()).commands.iterate();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    CustomCommand command = (CustomCommand) iterator.next();
                    // The first match wins. Example: with commands [code 0 "repeat", code 0
                    // "shuffle"] and action "shuffle", the loop stops on the second one.
                    if (command.code == 0 && command.action.equals(action)) {
                        matchedCommand = command;
                        break;
                    }
                }
                if (matchedCommand != null) {
                    sessionController.verifyThread();
                    // The available set is read again and checked, so the command is sent only if
                    // it is still available at this point.
                    CommandSet commandSet = !sessionController.isConnected() ? CommandSet.EMPTY : sessionController.impl.availableCommands();
                    commandSet.getClass();
                    if (commandSet.commands.contains(matchedCommand)) {
                        // With the direct executor, the result callback runs on whichever thread
                        // completes the send future.
                        Futures.addCallback(sessionController.sendCommand(matchedCommand, Bundle.EMPTY), new DispatchHolder(controllerRegistry, action, 29, 0), MoreExecutors.directExecutor());
                        return;
                    }
                    return;
                }
                return;
            case 17: 
                // Runs the pending runnable; the second operand is not read.
                SessionImpl sessionImpl = (SessionImpl) first;
                Runnable pendingRunnable = (Runnable) third;
                SessionDefaults defaults = SessionImpl.defaults;
                sessionImpl.getClass();
                pendingRunnable.run();
                return;
            case 18: 
                // Makes sure one controller exists per session handle, then points the session's
                // listener at the service.
                SessionService sessionService = (SessionService) first;
                ControllerRegistry registry = (ControllerRegistry) second;
                SessionHandle handle = (SessionHandle) third;
                int serviceMarker = SessionService.initMarker;
                sessionService.getClass();
                HashMap controllers = registry.controllers;
                // The containsKey check stops a repeated call for the same handle from building a
                // second controller.
                if (!controllers.containsKey(handle)) {
                    HashMap pending = registry.pending;
                    int listMarker = t0_2.c;
                    // The handle goes into pending before the controller is built, and the
                    // listener receives that same map.
                    pending.put(handle, t1_2.q);
                    SessionService service = registry.service;
                    ControllerListener controllerListener = new ControllerListener(service, handle, pending);
                    SessionToken token = handle.session.token;
                    ThemeTintHelper builder = new ThemeTintHelper(service, token);
                    builder.assets = controllerListener;
                    // The controller is built on the main looper, so its callbacks arrive on the
                    // main thread.
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    builder.looper = mainLooper;
                    b0_2 controller = builder.createPlayer();
                    controllers.put(handle, controller);
                    // The ready task runs on the registry's executor once the controller is built.
                    controller.addListener(new ControllerReadyTask(registry, controller, controllerListener, handle, 4), registry.executor);
                }
                // This assignment happens on every call, including when a controller already
                // existed.
                handle.session.listener = new ServiceCallback(sessionService);
                return;
            case 19: 
                SessionImpl playerSession = (SessionImpl) first;
                PlayerTask playerTask = (PlayerTask) second;
                PendingCommand pendingCommand = (PendingCommand) third;
                int helperMarker = StubHelper.initMarker;
                // A released session is skipped, so the command is applied only to a live player.
                if (!playerSession.isReleased()) {
                    PlayerWrapper playerWrapper = playerSession.player;
                    int taskIndex = ((IndexedTask) playerTask).index;
                    SessionUtils.apply(playerWrapper, pendingCommand);
                    return;
                }
                return;
            case 20: 
                // Always builds a new albums adapter and replaces whatever adapter the list had.
                AlbumsActivity albumsActivity = (AlbumsActivity) first;
                ArrayList listItems = (ArrayList) second;
                ArrayList albumTracks = (ArrayList) third;
                Checks.checkParameter(albumsActivity, "this$0");
                Checks.checkParameter(listItems, "$listItems");
                Checks.checkParameter(albumTracks, "$albumTracks");
                int activityMarker = AlbumsActivity.initMarker;
                MyRecyclerView albumsList = albumsActivity.getBinding().albumsList;
                Checks.checkValue(albumsList, "albumsList");
                AlbumsAdapter albumsAdapter = new AlbumsAdapter(albumsActivity, listItems, albumsList, new BoundAction(albumsActivity, albumTracks, 19));
                albumsActivity.getBinding().albumsList.setAdapter(albumsAdapter);
                // The layout animation is scheduled only when the user's settings allow
                // animations.
                if (Checks.animationsEnabled(albumsActivity)) {
                    albumsActivity.getBinding().albumsList.scheduleLayoutAnimation();
                    return;
                }
                return;
            case 21: 
                QueueScreen queueScreen = (QueueScreen) first;
                TrackEntity trackEntity = (TrackEntity) second;
                ArrayList queuedTracks = (ArrayList) third;
                Checks.checkParameter(queueScreen, "this$0");
                Checks.checkParameter(queuedTracks, "$queuedTracks");
                queueScreen.perform(new BoundAction(trackEntity, queuedTracks, 25));
                return;
            case 22: 
                // listType 3 shows listItems through a header adapter; any other type shows tracks
                // through a plain tracks adapter.
                TracksActivity tracksActivity = (TracksActivity) first;
                ArrayList trackListItems = (ArrayList) second;
                ArrayList tracks = (ArrayList) third;
                Checks.checkParameter(tracksActivity, "this$0");
                Checks.checkParameter(trackListItems, "$listItems");
                Checks.checkParameter(tracks, "$tracks");
                if (tracksActivity.listType == 3) {
                    RecyclerView.Adapter headerAdapter = tracksActivity.getBinding().tracksList.getAdapter();
                    // The first run creates and animates the adapter; later runs pass the new
                    // items to the existing adapter without animation.
                    if (headerAdapter == null) {
                        MyRecyclerView headerTracksList = tracksActivity.getBinding().tracksList;
                        Checks.checkValue(headerTracksList, "tracksList");
                        TracksHeaderAdapter tracksHeaderAdapter = new TracksHeaderAdapter(tracksActivity, trackListItems, headerTracksList, new TracksCallback(tracksActivity, 4));
                        tracksActivity.getBinding().tracksList.setAdapter(tracksHeaderAdapter);
                        if (Checks.animationsEnabled(tracksActivity)) {
                            tracksActivity.getBinding().tracksList.scheduleLayoutAnimation();
                            return;
                        }
                        return;
                    }
                    // The existing adapter must be a header adapter when listType is 3, or this
                    // cast throws ClassCastException.
                    BaseItemAdapter.submitItems((TracksHeaderAdapter) headerAdapter, trackListItems, null, false, 6);
                    return;
                }
                RecyclerView.Adapter tracksCurrentAdapter = tracksActivity.getBinding().tracksList.getAdapter();
                if (tracksCurrentAdapter == null) {
                    MyRecyclerView tracksList = tracksActivity.getBinding().tracksList;
                    Checks.checkValue(tracksList, "tracksList");
                    TracksAdapter tracksAdapter = new TracksAdapter(tracksActivity, tracksList, tracksActivity.listType, tracksActivity.title, tracksActivity.playlist, tracks, new TracksCallback(tracksActivity, 5));
                    tracksActivity.getBinding().tracksList.setAdapter(tracksAdapter);
                    if (Checks.animationsEnabled(tracksActivity)) {
                        tracksActivity.getBinding().tracksList.scheduleLayoutAnimation();
                        return;
                    }
                    return;
                }
                // Likewise, for other list types the existing adapter must be a TracksAdapter.
                BaseItemAdapter.submitItems((TracksAdapter) tracksCurrentAdapter, tracks, null, false, 6);
                return;
            case 23: 
                // Deletes the chosen playlists from the adapter's items and then updates the
                // removed positions.
                PlaylistsAdapter playlistsAdapter = (PlaylistsAdapter) first;
                ArrayList playlistsToDelete = (ArrayList) second;
                ArrayList positions = (ArrayList) third;
                Checks.checkParameter(playlistsAdapter, "this$0");
                Checks.checkParameter(playlistsToDelete, "$playlistsToDelete");
                Checks.checkParameter(positions, "$positions");
                // The list is turned into a set before removeAll, so duplicate entries in it have
                // no extra effect.
                playlistsAdapter.items.removeAll((Collection) CollectionsKt.toSet(playlistsToDelete));
                // The data is removed before removePositions, so the adapter's items already match
                // the positions it updates.
                playlistsAdapter.removePositions(positions);
                return;
            case 24: 
                // Stores the cached albums on the fragment and then posts a refresh to the UI
                // thread.
                AlbumsFragment albumsFragment = (AlbumsFragment) first;
                BaseActivity albumsHost = (BaseActivity) second;
                ArrayList cachedAlbums = (ArrayList) third;
                Checks.checkParameter(albumsFragment, "this$0");
                Checks.checkParameter(albumsHost, "$activity");
                Checks.checkParameter(cachedAlbums, "$cachedAlbums");
                // The field is set before posting, so the refresh reads the new list.
                albumsFragment.albums = cachedAlbums;
                albumsHost.runOnUiThread(new FragmentRefreshTask(albumsHost, albumsFragment, 19));
                return;
            case 25: 
                // Same as case 24 for artists.
                ArtistsFragment artistsFragment = (ArtistsFragment) first;
                BaseActivity artistsHost = (BaseActivity) second;
                ArrayList cachedArtists = (ArrayList) third;
                Checks.checkParameter(artistsFragment, "this$0");
                Checks.checkParameter(artistsHost, "$activity");
                Checks.checkParameter(cachedArtists, "$cachedArtists");
                artistsFragment.artists = cachedArtists;
                artistsHost.runOnUiThread(new FragmentRefreshTask(artistsHost, artistsFragment, 20));
                return;
            case 26: 
                // Updates the folders screen: placeholder text and visibility, the fast scroller,
                // the excluded-folders hint, and the list adapter.
                BaseActivity foldersActivity = (BaseActivity) first;
                FoldersFragment foldersFragment = (FoldersFragment) second;
                ArrayList folders = (ArrayList) third;
                Checks.checkParameter(foldersActivity, "$activity");
                Checks.checkParameter(foldersFragment, "this$0");
                Checks.checkParameter(folders, "$folders");
                // The scan state is read once and drives both the placeholder text and the hint
                // below.
                boolean foldersScanning = PlaybackUtils.getScanState(foldersActivity).isScanning;
                FoldersFragment.getBinding(foldersFragment).foldersPlaceholder.setText(foldersScanning ? foldersFragment.getContext().getString(R.string.loading_files) : foldersFragment.getContext().getString(R.string.no_items_found));
                MyTextView foldersPlaceholder = FoldersFragment.getBinding(foldersFragment).foldersPlaceholder;
                Checks.checkValue(foldersPlaceholder, "foldersPlaceholder");
                // The placeholder is shown only for an empty list.
                AppUtils.setVisibleOrGone(foldersPlaceholder, folders.isEmpty());
                RecyclerViewFastScroller foldersFastscroller = FoldersFragment.getBinding(foldersFragment).foldersFastscroller;
                Checks.checkValue(foldersFastscroller, "foldersFastscroller");
                MyTextView placeholderView = FoldersFragment.getBinding(foldersFragment).foldersPlaceholder;
                Checks.checkValue(placeholderView, "foldersPlaceholder");
                // Reads the visibility set just above. The fast scroller is shown exactly when the
                // placeholder is hidden.
                AppUtils.setVisibleOrGone(foldersFastscroller, placeholderView.getVisibility() != View.VISIBLE);
                MyTextView foldersPlaceholder2 = FoldersFragment.getBinding(foldersFragment).foldersPlaceholder2;
                Checks.checkValue(foldersPlaceholder2, "foldersPlaceholder2");
                boolean showExcludedHint;
                // The hint shows only when the list is empty, at least one folder is excluded and
                // no scan is running. Example: an empty list, no scan and one excluded folder give
                // true.
                if (folders.isEmpty()) {
                    Context context = foldersFragment.getContext();
                    Checks.checkValue(context, "getContext(...)");
                    if (!((Collection) PlaybackUtils.getConfig(context).getExcludedFolders()).isEmpty() && !foldersScanning) {
                        showExcludedHint = true;
                    } else {
                        showExcludedHint = false;
                    }
                } else {
                    showExcludedHint = false;
                }
                AppUtils.setVisibleOrGone(foldersPlaceholder2, showExcludedHint);
                TextView hintView = FoldersFragment.getBinding(foldersFragment).foldersPlaceholder2;
                Checks.checkValue(hintView, "foldersPlaceholder2");
                // The underline is ORed in so existing paint flags are kept.
                hintView.setPaintFlags(hintView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // The hint's click listener is set every time, whether or not the hint is visible.
                FoldersFragment.getBinding(foldersFragment).foldersPlaceholder2.setOnClickListener(new ActivityClickListener(foldersActivity, 1));
                // The folders are stored before the adapter is built or updated.
                foldersFragment.folders = folders;
                RecyclerView.Adapter foldersCurrentAdapter = FoldersFragment.getBinding(foldersFragment).foldersList.getAdapter();
                // The first run creates and animates the adapter; later runs submit the new
                // folders to the existing one.
                if (foldersCurrentAdapter == null) {
                    MyRecyclerView foldersList = FoldersFragment.getBinding(foldersFragment).foldersList;
                    Checks.checkValue(foldersList, "foldersList");
                    FoldersAdapter foldersAdapter = new FoldersAdapter(foldersActivity, foldersList, folders, new ActivityCallback(foldersActivity, 3));
                    FoldersFragment.getBinding(foldersFragment).foldersList.setAdapter(foldersAdapter);
                    Context foldersContext = foldersFragment.getContext();
                    Checks.checkValue(foldersContext, "getContext(...)");
                    if (Checks.animationsEnabled(foldersContext)) {
                        FoldersFragment.getBinding(foldersFragment).foldersList.scheduleLayoutAnimation();
                        return;
                    }
                    return;
                }
                BaseItemAdapter.submitItems((FoldersAdapter) foldersCurrentAdapter, folders, null, false, 6);
                return;
            case 27: 
                // Same as case 24 for genres.
                GenresFragment genresFragment = (GenresFragment) first;
                BaseActivity genresHost = (BaseActivity) second;
                ArrayList cachedGenres = (ArrayList) third;
                Checks.checkParameter(genresFragment, "this$0");
                Checks.checkParameter(genresHost, "$activity");
                Checks.checkParameter(cachedGenres, "$cachedGenres");
                genresFragment.genres = cachedGenres;
                genresHost.runOnUiThread(new FragmentRefreshTask(genresHost, genresFragment, 21));
                return;
            default: 
                // Every kind without its own case lands here. Updates the playlists screen:
                // placeholders, then the list adapter.
                BaseActivity playlistsActivity = (BaseActivity) first;
                PlaylistsFragment playlistsFragment = (PlaylistsFragment) second;
                ArrayList playlists = (ArrayList) third;
                Checks.checkParameter(playlistsActivity, "$activity");
                Checks.checkParameter(playlistsFragment, "this$0");
                Checks.checkParameter(playlists, "$playlists");
                // The text reads loading while a scan runs and no items otherwise.
                boolean playlistsScanning = PlaybackUtils.getScanState(playlistsActivity).isScanning;
                PlaylistsFragment.getBinding(playlistsFragment).playlistsPlaceholder.setText(playlistsScanning ? playlistsFragment.getContext().getString(R.string.loading_files) : playlistsFragment.getContext().getString(R.string.no_items_found));
                MyTextView playlistsPlaceholder = PlaylistsFragment.getBinding(playlistsFragment).playlistsPlaceholder;
                Checks.checkValue(playlistsPlaceholder, "playlistsPlaceholder");
                // The first placeholder is shown for an empty list whether or not a scan is
                // running.
                AppUtils.setVisibleOrGone(playlistsPlaceholder, playlists.isEmpty());
                TextView playlistsPlaceholder2 = PlaylistsFragment.getBinding(playlistsFragment).playlistsPlaceholder2;
                Checks.checkValue(playlistsPlaceholder2, "playlistsPlaceholder2");
                // The second placeholder shows only for an empty list while no scan runs, so an
                // empty list while scanning gives false.
                AppUtils.setVisibleOrGone(playlistsPlaceholder2, playlists.isEmpty() && !playlistsScanning);
                RecyclerView.Adapter playlistsCurrentAdapter = PlaylistsFragment.getBinding(playlistsFragment).playlistsList.getAdapter();
                // The first run creates and animates the adapter; later runs submit the new
                // playlists to the existing one.
                if (playlistsCurrentAdapter == null) {
                    MyRecyclerView playlistsList = PlaylistsFragment.getBinding(playlistsFragment).playlistsList;
                    Checks.checkValue(playlistsList, "playlistsList");
                    PlaylistsAdapter playlistAdapter = new PlaylistsAdapter(playlistsActivity, playlistsList, playlists, new ActivityCallback(playlistsActivity, 5));
                    PlaylistsFragment.getBinding(playlistsFragment).playlistsList.setAdapter(playlistAdapter);
                    Context playlistsContext = playlistsFragment.getContext();
                    Checks.checkValue(playlistsContext, "getContext(...)");
                    if (Checks.animationsEnabled(playlistsContext)) {
                        PlaylistsFragment.getBinding(playlistsFragment).playlistsList.scheduleLayoutAnimation();
                        return;
                    }
                    return;
                }
                BaseItemAdapter.submitItems((PlaylistsAdapter) playlistsCurrentAdapter, playlists, null, false, 6);
                return;
        }
    }
}
