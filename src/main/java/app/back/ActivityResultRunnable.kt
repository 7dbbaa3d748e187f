/*
 * Runs one of many unrelated deferred actions through a single Runnable: the constructor stores a
 * case number and a target object, and run() casts the target to the type that case expects and
 * does that case's work on it. The largest case compares a semantics host's current node snapshot
 * with the previous one, emits accessibility and content-capture events for each changed property,
 * and then stores the new snapshot as the baseline for the next run. Other cases flush queues,
 * apply batched input-method commands, dispatch lifecycle events, release or close resources and
 * update view state. An instance holds only its two constructor values, and each case reads and
 * writes fields of its own target, taking the target's lock where that type provides one.
 */
package app.back

import android.content.Context
import android.os.Build
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.l0_2
import app.analytics.TouchHost
import app.analytics.TouchTask
import app.animation.AsyncResult
import app.animation.CompositionFactory
import app.animation.LoaderHolder
import app.base.StaticFlags
import app.capture.CaptureCompat
import app.checks.TypeChecks
import app.collection.ArrayIterator
import app.collection.ArraySetInt
import app.fragment.BundleHolder
import app.fragment.TransitionHelper
import app.functions.Callback
import app.helpers.Logger
import app.helpers.StreamUtils
import app.input.FocusHolder
import app.input.InputCommand
import app.io.StreamHolder
import app.layout.LayoutHost
import app.node.SemanticsUtils
import app.platform.HoverHost
import app.platform.NodeChange
import app.platform.NodeEntry
import app.platform.SemanticsHost
import app.platform.SemanticsLookup
import app.platform.SnapshotNode
import app.requests.PendingHolder
import app.requests.ResultSink
import app.runtime.FlushTask
import app.semantics.ActionKeys
import app.semantics.LabeledAction
import app.semantics.NodeInfo
import app.semantics.ScrollRange
import app.semantics.SemanticsGroup
import app.semantics.SemanticsKey
import app.semantics.SemanticsKeys
import app.session.BindingHolder
import app.session.ClosingHolder
import app.session.ServiceHolder
import app.sheet.SheetHolder
import app.text.SelectionRange
import app.text.TextItem
import app.textfield.PopupHost
import app.textfield.PopupStateHost
import app.ui2.ContextHelpers
import app.util.AppUtils
import app.work.CompletionCounter
import com.bumptech.glide.c_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.simplemobiletools.commons.activities.AboutActivity
import com.simplemobiletools.commons.activities.CustomizationActivity
import com.simplemobiletools.commons.views.FingerprintTab
import java.io.InputStream
import top.veldador.musicplayer.R
import top.veldador.musicplayer.playback.PlaybackService

/**
 * caseId picks the branch and target must be an instance of the type that branch casts to, or
 * run() throws ClassCastException; any caseId not listed, including negative ones, falls to the
 * last branch and is treated as a FingerprintTab.
 */
class ActivityResultRunnable(
    @JvmField val caseId: Int,
    @JvmField val target: Any?
) : Runnable {
    /**
     * Needed for casts to generic types such as the List<String> handed to sendList for content
     * descriptions.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (caseId) {
            0 -> (target as MenuHostActivity).invalidateOptionsMenu()
            // The pending runnable is cleared only after it returns, so a second run does nothing;
            // if it throws, pending stays set.
            1 -> { val holder = target as RunnableHolder; holder.pending?.let { it.run(); holder.pending = null } }
            2 -> FlushHelper.flush(target as FlushHelper)
            // Under the connector's lock, scheduled is reset first so another task can be posted;
            // the provider is released and finish() is called only when count is zero and the
            // connector is not closed.
            3 -> { val connector = target as Connector; synchronized(connector.lock) { connector.scheduled = false; if (connector.count == 0 && !connector.closed) { (connector.provider as Callback).release(); connector.finish() } } }
            4 -> FlushTask.flush(target as FlushTask)
            // isHoverPending is cleared before the check; the stored event must exist (the !!
            // throws otherwise) and must have actionMasked 10, or the IllegalStateException named
            // in the message is thrown.
            5 -> { val hoverHost = target as HoverHost; hoverHost.isHoverPending = false; val event = hoverHost.lastHoverEvent!!; if (event.actionMasked != 10) throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared."); hoverHost.processHoverExit(event) }
            6 -> {
                val host = target as SemanticsHost
                val view = host.root
                SemanticsUtils.clear(view)
                // Both channels receive the root node and the previous snapshot before the
                // per-node diff begins; each is sent only if its own enabled check passes.
                val enabledA = host.isEnabledA()
                val root = host.root
                if (enabledA) host.sendA(root.semanticsOwner.rootNode(), host.lastSnapshot)
                if (host.isEnabledB()) host.sendB(root.semanticsOwner.rootNode(), host.lastSnapshot)
                // Scroll scopes are rebuilt each run: the old list is copied and the live list
                // cleared, and each node that still has a range key re-adds its old scope or a new
                // one, so scopes of nodes that lost their ranges drop out.
                val currentNodes = host.snapshotMap()
                val scopes = host.scrollScopes
                val oldScopes = ArrayList(scopes)
                scopes.clear()
                val idIterator = currentNodes.keys.iterator()
                val previousNodes = host.previousNodes
                // Ids missing from previousNodes are new nodes and are skipped; only nodes present
                // in both snapshots are diffed.
                while (idIterator.hasNext()) {
                    val id = (idIterator.next() as Number).toInt()
                    val oldNode = previousNodes[id] as SnapshotNode? ?: continue
                    // Every id from snapshotMap is expected to map to an entry with a node; a null
                    // throws.
                    val newNode = (currentNodes[id] as NodeEntry?)?.node!!
                    val newConfig = newNode.ownConfig
                    val entries = newConfig.iterator()
                    // Tracks whether this node needs the single generic change notification sent
                    // after its entries are checked.
                    var changed = false
                    while (entries.hasNext()) {
                        val entry = entries.next() as Map.Entry<*, *>
                        val horizontal = SemanticsKeys.HORIZONTAL_RANGE
                        val newlyObserved: Boolean
                        // newlyObserved is true only for a horizontal or vertical range key whose
                        // node had no scope before; that forces the entry to be handled even when
                        // its value is unchanged, so the new scope gets observed.
                        if (entry.key != horizontal && entry.key != SemanticsKeys.VERTICAL_RANGE) {
                            newlyObserved = false
                        } else {
                            var scope = SemanticsLookup.findById(id, oldScopes)
                            if (scope != null) {
                                newlyObserved = false
                            } else {
                                scope = NodeChange(id, scopes)
                                newlyObserved = true
                            }
                            scopes.add(scope)
                        }
                        val oldConfig = oldNode.config
                        // An entry is handled when it is newly observed or its value differs from
                        // the result of c_2.L for the old config and the same key.
                        if (newlyObserved || entry.value != c_2.L(oldConfig, entry.key as SemanticsKey)) {
                            val key = entry.key as SemanticsKey
                            val textKey = SemanticsKeys.TEXT
                            val newId = newNode.id
                            // For text only the first TextItem of each list is compared, and
                            // content capture is told of the new text only when a capture object
                            // exists and the platform is API 29 or higher.
                            if (key == textKey) {
                                val oldTexts = c_2.L(oldConfig, textKey) as List<*>?
                                val oldText = if (oldTexts != null) { oldTexts.firstOrNull() as TextItem? } else null
                                val newTexts = c_2.L(newConfig, textKey) as List<*>?
                                val newText = if (newTexts != null) { newTexts.firstOrNull() as TextItem? } else null
                                if (oldText != newText) {
                                    // newText may be null here, and toString() then yields the
                                    // string "null".
                                    val value = newText.toString()
                                    val capture = host.contentCapture
                                    if (capture != null) {
                                        val sdk = Build.VERSION.SDK_INT
                                        if (sdk >= 29) {
                                            val autofillId = capture.newAutofillId(newId)
                                                ?: throw IllegalStateException("Invalid content capture ID")
                                            if (sdk >= 29) {
                                                CaptureCompat.notifyTextChanged(capture.session as ContentCaptureSession, autofillId, value)
                                            }
                                        }
                                    }
                                }
                            } else {
                                val paneTitle = SemanticsKeys.PANE_TITLE
                                if (key == paneTitle) {
                                    val title = entry.value as String
                                    // A pane-title change is announced only if the old config
                                    // already had a title; a title that appears for the first time
                                    // is handled by the pane pass after the node loop.
                                    if (oldConfig.contains(paneTitle)) host.notifyText(id, title, 8)
                                } else if (key == SemanticsKeys.FOCUSED || key == SemanticsKeys.IS_FOCUSABLE) {
                                    // Focus and focusable changes send two sendSelect calls with
                                    // 64 and then 0 as the fourth argument, the same pair used for
                                    // selection.
                                    SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 64, 8)
                                    SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 0, 8)
                                } else if (key == SemanticsKeys.SELECTED) {
                                    SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 64, 8)
                                    SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 0, 8)
                                } else {
                                    val state = SemanticsKeys.STATE
                                    val layoutNode = newNode.layoutNode
                                    if (key == state) {
                                        // The state key gets special handling only when the node's
                                        // LIVE group has value 4; any other group, or no group,
                                        // falls back to the 64-then-0 pair below.
                                        val group = c_2.L(newNode.config(), SemanticsKeys.LIVE) as SemanticsGroup?
                                        if (group != null && group.value == 4) {
                                            // When the state is true, a merged NodeInfo supplies
                                            // the content descriptions and texts, each list joined
                                            // with commas, so descriptions ["Play", "Paused"] give
                                            // "Play,Paused"; a missing list leaves that part of
                                            // the event unset.
                                            if (c_2.L(newNode.config(), state) == true) {
                                                val event = host.createEvent(host.nodeId(id), 4)
                                                val merged = NodeInfo(newNode.owner, true, layoutNode, newConfig)
                                                val descriptions = c_2.L(merged.config(), SemanticsKeys.CONTENT_DESCRIPTION) as List<*>?
                                                val description = descriptions?.joinToString(",")
                                                val texts = c_2.L(merged.config(), textKey) as List<*>?
                                                val joinedText = texts?.joinToString(",")
                                                if (description != null) event.contentDescription = description
                                                if (joinedText != null) event.text.add(joinedText)
                                                host.dispatchEvent(event)
                                            } else {
                                                SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 0, 8)
                                            }
                                        } else {
                                            SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 64, 8)
                                            SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 0, 8)
                                        }
                                    } else if (key == SemanticsKeys.CONTENT_DESCRIPTION) {
                                        host.sendList(host.nodeId(id), 2048, 4, entry.value as List<String>)
                                    } else if (key == SemanticsKeys.EDITABLE) {
                                        // Only nodes that support SET_TEXT get a text-change
                                        // event; others fall through to a single sendSelect with 2
                                        // as the fourth argument.
                                        if (newConfig.contains(ActionKeys.SET_TEXT)) {
                                            val before: CharSequence = SemanticsHost.text(oldConfig) ?: ""
                                            val after: CharSequence = SemanticsHost.text(newConfig) ?: ""
                                            val trimmed = SemanticsHost.plainText(after)
                                            val beforeLength = before.length
                                            val afterLength = after.length
                                            // The common prefix is found first and the suffix is
                                            // bounded by shorter - start so the two never overlap;
                                            // "abc" to "abXc" gives start 2 and end 1, so
                                            // removedCount 0 and addedCount 1, and "hello" to
                                            // "help!" gives start 3, end 0, removed 2, added 2.
                                            val shorter = if (beforeLength > afterLength) afterLength else beforeLength
                                            // length of the common prefix and then of the common suffix
                                            var start = 0
                                            while (start < shorter && before[start] == after[start]) start++
                                            var end = 0
                                            while (end < shorter - start && before[beforeLength - 1 - end] == after[afterLength - 1 - end]) end++
                                            val removedCount = beforeLength - end - start
                                            val addedCount = afterLength - end - start
                                            val oldInfo = oldNode.node
                                            val setText = ActionKeys.SET_TEXT
                                            // These flags are true only when the old node had
                                            // SET_TEXT and its PASSWORD marker was added or
                                            // removed; in that case a full text event is sent
                                            // instead of the prefix-and-suffix diff.
                                            val becamePassword = oldInfo.ownConfig.contains(setText) &&
                                                !oldInfo.config().contains(SemanticsKeys.PASSWORD) &&
                                                newNode.config().contains(SemanticsKeys.PASSWORD)
                                            val leftPassword = oldInfo.ownConfig.contains(setText) &&
                                                oldInfo.config().contains(SemanticsKeys.PASSWORD) &&
                                                !newNode.config().contains(SemanticsKeys.PASSWORD)
                                            val event = if (!becamePassword && !leftPassword) {
                                                host.createEvent(host.nodeId(id), 16).apply {
                                                    fromIndex = start
                                                    this.removedCount = removedCount
                                                    this.addedCount = addedCount
                                                    beforeText = before
                                                    text.add(trimmed)
                                                }
                                            } else {
                                                host.createTextEvent(host.nodeId(id), 0, 0, afterLength, trimmed)
                                            }
                                            // The class name is set after either branch so both
                                            // kinds of event report the same widget class.
                                            event.className = "android.widget.EditText"
                                            host.dispatchEvent(event)
                                            // After a password toggle the same event object is
                                            // sent a second time, now with the selection from
                                            // TEXT_SELECTION; the high 32 bits of packed are the
                                            // start and SelectionRange.end gives the end.
                                            if (becamePassword || leftPassword) {
                                                val packed = (newConfig.get(SemanticsKeys.TEXT_SELECTION) as SelectionRange).packed
                                                event.fromIndex = (packed shr 32).toInt()
                                                event.toIndex = SelectionRange.end(packed)
                                                host.dispatchEvent(event)
                                            }
                                            // Moves straight to the next entry, so the editable
                                            // case itself never sets changed.
                                            continue
                                        }
                                        SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 2, 8)
                                    } else if (key == SemanticsKeys.TEXT_SELECTION) {
                                        // With no text, or a TextItem whose text is null, the
                                        // event reports an empty string with length 0; the
                                        // selection's start and end come from the same packed
                                        // layout as above.
                                        val textItem = SemanticsHost.text(newConfig)
                                        var current = ""
                                        if (textItem != null) {
                                            val raw = textItem.text
                                            if (raw != null) current = raw
                                        }
                                        val range = newConfig.get(SemanticsKeys.TEXT_SELECTION) as SelectionRange
                                        val virtualId = host.nodeId(id)
                                        val packed = range.packed
                                        host.dispatchEvent(
                                            host.createTextEvent(
                                                virtualId, (packed shr 32).toInt(), SelectionRange.end(packed), current.length,
                                                SemanticsHost.plainText(current)
                                            )
                                        )
                                        // Focus is updated with the node's own id rather than the
                                        // virtual id used for the event.
                                        host.updateFocus(newId)
                                    } else if (key == horizontal || key == SemanticsKeys.VERTICAL_RANGE) {
                                        // A scope for this id was added to scopes earlier in this
                                        // entry, so findById is expected to succeed and the !! to
                                        // hold.
                                        host.noteLayer(layoutNode)
                                        val scope = SemanticsLookup.findById(id, scopes)!!
                                        scope.horizontalRange = c_2.L(newConfig, horizontal) as ScrollRange?
                                        scope.verticalRange = c_2.L(newConfig, SemanticsKeys.VERTICAL_RANGE) as ScrollRange?
                                        if (scope.isValid()) {
                                            val snap = host.root.snapshotObserver
                                            snap.observe(scope, host.scrollCallback, { scope.refresh(host) })
                                        }
                                    } else if (key == SemanticsKeys.CLICKABLE) {
                                        // An event is created only when clickable becomes true,
                                        // but the sendSelect follows in both cases; both use
                                        // newId, not the snapshot id.
                                        if (entry.value as Boolean) host.dispatchEvent(host.createEvent(host.nodeId(newId), 8))
                                        SemanticsHost.sendSelect(host, host.nodeId(newId), 2048, 0, 8)
                                    } else {
                                        val children = ActionKeys.CHILDREN
                                        if (key == children) {
                                            val newChildren = newConfig.get(children) as List<*>
                                            val oldChildren = c_2.L(oldConfig, children) as List<*>?
                                            if (oldChildren != null) {
                                                val font = LinkedHashSet<Any?>()
                                                if (newChildren.size > 0) { TypeChecks.checkCast(newChildren[0]); throw NullPointerException() }
                                                val curr = LinkedHashSet<Any?>()
                                                if (oldChildren.size > 0) { TypeChecks.checkCast(oldChildren[0]); throw NullPointerException() }
                                                changed = !(font.containsAll(curr) && curr.containsAll(font))
                                            } else if (newChildren.isNotEmpty()) {
                                                changed = true
                                            }
                                        } else if (entry.value is LabeledAction) {
                                            // Two actions are the same if they are one object, or
                                            // both are LabeledAction with equal labels and either
                                            // both or neither have an action callback; equal
                                            // labels with an old null callback and a new non-null
                                            // one give (true or false) and (false or false), which
                                            // is false, so changed is set.
                                            val newAction = entry.value as LabeledAction
                                            val oldAction = c_2.L(oldConfig, entry.key as SemanticsKey)
                                            val same: Boolean
                                            if (newAction !== oldAction) {
                                                if (oldAction is LabeledAction) {
                                                    if (newAction.label == oldAction.label) {
                                                        val oldCallback = oldAction.action
                                                        val newCallback = newAction.action
                                                        same = (newCallback != null || oldCallback == null) &&
                                                            (newCallback == null || oldCallback != null)
                                                    } else {
                                                        same = false
                                                    }
                                                } else {
                                                    same = false
                                                }
                                            } else {
                                                same = true
                                            }
                                            changed = !same
                                        } else {
                                            // Any other changed key falls back to the generic
                                            // notification.
                                            changed = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Keys present in the old config but gone from the new one also count; the
                    // check is skipped once a change is already known.
                    if (!changed) {
                        // a property that is gone from the new node also counts as a change
                        val oldEntries = oldNode.config.iterator()
                        while (oldEntries.hasNext()) {
                            val oldEntry = oldEntries.next() as Map.Entry<*, *>
                            if (!newNode.config().contains(oldEntry.key as SemanticsKey)) { changed = true; break }
                        }
                    }
                    // Each node sends at most one generic notification, however many of its
                    // entries changed.
                    if (changed) SemanticsHost.sendSelect(host, host.nodeId(id), 2048, 0, 8)
                }
                // Closed panes are collected first and removed from the set after the loop, so the
                // set is not changed while being iterated.
                val closedPanes = ArraySetInt(0)
                val panes = host.removedSet
                val paneIterator = ArrayIterator(panes)
                while (paneIterator.hasNext()) {
                    val paneId = paneIterator.next() as Int
                    val node = (host.snapshotMap()[paneId] as NodeEntry?)?.node
                    // A pane stays in the set while its node still exists and still has a title;
                    // otherwise the close is announced with the old title, which may be null.
                    if (node != null && node.config().contains(SemanticsKeys.PANE_TITLE)) continue
                    closedPanes.add(paneId)
                    val oldConfig = (previousNodes[paneId] as SnapshotNode?)?.config
                    val title = if (oldConfig != null) c_2.L(oldConfig, SemanticsKeys.PANE_TITLE) as String? else null
                    host.notifyText(paneId, title, 32)
                }
                val count = closedPanes.size
                for (i in 0 until count) panes.remove(closedPanes.items[i])
                // The baseline is rebuilt from the current snapshot; a node with a title that is
                // not yet in the pane set is added and its opening is announced once, because add
                // returns false for known ids.
                previousNodes.clear()
                for (entry in host.snapshotMap().entries) {
                    val config = (entry.value as NodeEntry).node.config()
                    val paneTitle = SemanticsKeys.PANE_TITLE
                    if (config.contains(paneTitle) && panes.add(entry.key)) {
                        host.notifyText((entry.key as Number).toInt(), (entry.value as NodeEntry).node.ownConfig.get(paneTitle) as String, 16)
                    }
                    previousNodes.put(entry.key, SnapshotNode((entry.value as NodeEntry).node, host.snapshotMap()))
                }
                // Storing the new root snapshot and clearing pending must come after the diff,
                // since the diff reads the old baseline and the pending flag.
                host.lastSnapshot = SnapshotNode(root.semanticsOwner.rootNode(), host.snapshotMap())
                host.pending = false
            }
            // If the view lost focus, queued commands are dropped without touching the input
            // method; otherwise they are folded into at most one restart and one show-or-hide
            // action.
            7 -> { val holder = target as FocusHolder; holder.pendingRunnable = null; val commands = holder.commands; if (!holder.view.isFocused) commands.clear() else {
                var startInput: Boolean? = null; var showKeyboard: Boolean? = null; val size = commands.size
                // StartInput and StopInput set both results; Show and Hide only change the
                // keyboard result when input was not stopped, so [StopInput, ShowKeyboard] keeps
                // false while [StartInput, HideKeyboard] restarts input and hides the keyboard.
                if (size > 0) { val content = commands.content; var index = 0; do { val command = content[index] as InputCommand; when (command) {
                    InputCommand.StartInput -> { startInput = true; showKeyboard = true }
                    InputCommand.StopInput -> { startInput = false; showKeyboard = false }
                    InputCommand.ShowKeyboard, InputCommand.HideKeyboard -> if (startInput != false) showKeyboard = command == InputCommand.ShowKeyboard
                    else -> {} }
                } while (++index < size) }
                commands.clear()
                // When starting, input is restarted before the keyboard is shown; when stopping,
                // it is restarted after the keyboard is hidden.
                if (startInput == true) { val manager = holder.inputManager; (manager.imm.value as InputMethodManager).restartInput(manager.view) }
                val show = showKeyboard
                if (show != null) {
                    val impl = holder.inputManager.controller.impl
                    if (show) (impl as LayoutHost).showSoftInput() else (impl as LayoutHost).hideSoftInput()
                }
                if (startInput == false) { val manager = holder.inputManager; (manager.imm.value as InputMethodManager).restartInput(manager.view) }
            } }
            8 -> TransitionHelper.setVisibility(4, target as ArrayList<*>)
            // The saved state is cleared after restoring so a second run cannot restore it again.
            9 -> { val holder = target as BundleHolder; val owner = holder.viewOwner; val state = holder.savedState; owner.stateController.restore(state); holder.savedState = null }
            // The stop event is dispatched only after the pause branch has set its flag in this
            // run or an earlier one, and only when the other counter is zero.
            10 -> { val owner = target as l0_2; if (owner.p == 0) { owner.q = true; owner.t.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE) }; if (owner.c == 0 && owner.q) { owner.t.handleLifecycleEvent(Lifecycle.Event.ON_STOP); owner.r = true } }
            11 -> { TypeChecks.checkCast(target); val unusedFlags = StaticFlags.flags; throw NullPointerException() }
            // The same event time is used for the sent event and its TouchTask, and the listeners
            // are released only after the event is sent.
            12 -> { val host = target as TouchHost; val eventTime = host.currentEventTime(); host.sendEvent(eventTime, 1028, TouchTask(eventTime, 1)); host.listeners.release() }
            // The finished flag makes delivery happen once: the listener, if any, gets the result,
            // and the holder leaves its owner's active set.
            13 -> { val holder = target as PendingHolder; if (!holder.finished) { holder.listener?.onResult(holder.result); holder.owner.active.remove(holder); holder.finished = true } }
            14 -> (target as ResultSink).complete(null)
            15 -> decrementAndComplete()
            // The service is unbound only while a connection exists, and the connection is cleared
            // so it is not unbound twice; the queue is cleared in both cases.
            16 -> { val holder = target as BindingHolder; val connection = holder.connection; if (connection != null) { holder.context.unbindService(connection); holder.connection = null }; holder.state.queue.clear() }
            17 -> showUnknownError()
            18 -> (target as ClosingHolder).close()
            19 -> closeResource()
            20 -> { val unusedCache = CompositionFactory.taskCache; StreamUtils.close(target as InputStream?) }
            // Nothing happens when no layer is attached; otherwise the animator's progress is
            // applied while holding the semaphore.
            21 -> { val holder = target as LoaderHolder; val semaphore = holder.semaphore; val layer = holder.layer; if (layer != null) { try { semaphore.acquire(); layer.setProgress(holder.animator.progress()) } catch (e: InterruptedException) {} finally { semaphore.release() } } }
            22 -> notifyFailure()
            // posted is cleared so another settle task can be posted; settling toward targetState
            // continues while the drag helper reports more work, and otherwise targetState may be
            // applied directly to the behavior.
            24 -> { val tracker = target as SheetHolder; tracker.posted = false; val behavior = tracker.behavior as SideSheetBehavior<*>; val dragHelper = behavior.i; if (dragHelper != null && dragHelper.continueSettling()) tracker.settle(tracker.targetState) else if (behavior.h == 2) behavior.y(tracker.targetState) }
            25 -> (target as PopupHost).setIconVisible(true)
            // The checked state and the stored flag both copy whether the autocomplete popup is
            // showing at this moment.
            26 -> { val host = target as PopupStateHost; val showing = host.autoComplete.isPopupShowing; host.setChecked(showing); host.popupShowing = showing }
            // Resetting both values restarts the version-click counting from zero.
            27 -> { val activity = target as AboutActivity; activity.firstVersionClickTime = 0L; activity.versionClickCount = 0 }
            // The apply-to-all holder stays gone unless every condition in the check passes; the
            // hide_google_relations resource can force it hidden.
            28 -> { val activity = target as CustomizationActivity; activity.W0(); val hide = activity.resources.getBoolean(R.bool.hide_google_relations) && !activity.A0; val holder = activity.I0().applyToAllHolder; var visible = false; if (activity.D0 == null) { val current = activity.w0; if (current != activity.p0 && current != activity.q0 && !hide) visible = true }; AppUtils.setVisibleOrGone(holder, visible) }
            else -> { val tab = target as FingerprintTab; tab.a() }
        }
    }

    /**
     * Under the counter's lock a closed counter is ignored; each call decrements, and only the
     * call that reaches exactly zero completes, so with remaining 2 the second call completes,
     * while a count that goes below zero fails with IllegalStateException.
     */
    private fun decrementAndComplete() { val counter = target as CompletionCounter; synchronized(counter.lock) { if (counter.closed) return; counter.remaining--; if (counter.remaining > 0L) return; if (counter.remaining < 0L) counter.fail(IllegalStateException()) else counter.complete() } }
    /**
     * The service is read under the holder's lock but the toast is shown outside it; with no
     * service nothing is shown.
     */
    private fun showUnknownError() { val holder = target as ServiceHolder; val service = synchronized(holder.lock) { holder.service }; if (service != null) { val context: Context = service as PlaybackService; val message = context.getString(R.string.unknown_error_occurred); ContextHelpers.toast(1, context, message) } }
    /**
     * The flag reset, helper reset and close happen under one lock, so they are never interleaved
     * with other holders of that lock; a null closeable is skipped.
     */
    private fun closeResource() { val holder = target as StreamHolder; synchronized(holder.lock) { holder.flag = false; holder.helper.reset(); holder.closeable?.close() } }
    /**
     * With no result nothing happens, and a value is delivered directly; for an error, the
     * listeners are copied and each is called under the task's lock, or a warning is logged when
     * none are registered.
     */
    private fun notifyFailure() { val task = target as AsyncResult; val result = task.result ?: return; val value = result.value; if (value != null) { task.deliver(value) } else { val error = result.error; synchronized(task) { val snapshot = ArrayList(task.listeners); if (snapshot.isEmpty()) { Logger.warn("Lottie encountered an error but no failure listener was added:", error) } else { snapshot.forEach { it.onFailure(error) } } } } }
}
