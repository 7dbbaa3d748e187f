// Stand-in for Media3's MediaSessionImpl (not served): runs the commands of connected controllers
// on the player's thread, in order; while the callback resolves items, later commands wait.
package d6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

import l4.b1_2;

public final class MediaSessionImpl {
    public final String id;
    public final Context context;
    public final b1_2 player;
    public final PendingIntent sessionActivity;
    public final MediaSession.Callback callback;
    public MediaSession session;
    private final Handler handler;
    private final CopyOnWriteArrayList<MediaController> controllers = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> waiting = new ArrayDeque<>();
    private boolean resolving;
    private volatile boolean released;

    MediaSessionImpl(Context context, String id, b1_2 player, PendingIntent sessionActivity, MediaSession.Callback callback) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.handler = new Handler(player.getApplicationLooper());
    }

    boolean serves(SessionToken token) {
        return token.componentName.getClassName().equals(context.getClass().getName());
    }

    void connect(MediaController controller) {
        handler.post(() -> {
            if (!released) {
                controllers.add(controller);
                player.addListener(controller.events);
                controller.onConnected(this);
            }
        });
    }

    void disconnect(MediaController controller) {
        handler.post(() -> {
            controllers.remove(controller);
            player.removeListener(controller.events);
        });
    }

    /** Runs a controller's command on the player's thread, after those before it. */
    void command(Runnable command) {
        handler.post(() -> {
            if (!released) {
                runInOrder(command);
            }
        });
    }

    private void runInOrder(Runnable command) {
        if (resolving) {
            waiting.add(command);
        } else {
            command.run();
        }
    }

    /** Sets the items the callback gives, once it gives them. */
    void setMediaItemsWhenResolved(ListenableFuture<MediaSession.MediaItemsWithStartPosition> future) {
        resolving = true;
        future.addListener(() -> handler.post(() -> {
            try {
                MediaSession.MediaItemsWithStartPosition items = Futures.getDone(future);
                player.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
            } catch (Exception ignored) {
                // nothing to play: the player keeps what it had
            }
            resolving = false;
            while (!resolving && !waiting.isEmpty()) {
                waiting.poll().run();
            }
        }), MoreExecutors.directExecutor());
    }

    /** Play; with nothing to play, first what the callback resumes. */
    void play() {
        if (player.getMediaItemCount() == 0) {
            // Releasing leaves the id in SessionRegistry.sessions in this stub, so a later session
            // with that id throws; Media3's MediaSession.release frees its id.
            setMediaItemsWhenResolved(callback.onPlaybackResumption(session));
            runInOrder(() -> {
                player.prepare();
                player.play();
            });
        } else {
            player.play();
        }
    }

    public void release() {
        released = true;
        for (MediaController controller : controllers) {
            controller.onDisconnected();
        }
        controllers.clear();
    }
}
