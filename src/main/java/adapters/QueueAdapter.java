/*
 * Keeps the on-screen queue and the player's queue in step. Each move or swipe first edits items,
 * then notifies the list, then repeats the same index change on the player through
 * QueueActivity.playerLink. Drags start only from a row's handle, and a swipe in either horizontal
 * direction removes the row.
 */
package adapters;

import android.annotation.SuppressLint;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.colorviews.TrackQueueItemBinding;
import app.model.TrackEntity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.QueueActivity;

/**
 * Queue rows: the cover, the title and the duration. Holding the drag handle moves a track and a
 * swipe removes it; the player's queue changes with the list.
 */
public final class QueueAdapter extends BaseItemAdapter {
    /**
     * One helper handles both the swipe gestures and the drags that the handle listener starts.
     */
    public final ItemTouchHelper itemTouchHelper;

    public QueueAdapter(QueueActivity activity, MyRecyclerView recyclerView, ArrayList tracks, Function1 itemClick) {
        super(activity, recyclerView, tracks, itemClick);
        this.itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START | ItemTouchHelper.END) {
            @Override
            public boolean isLongPressDragEnabled() {
                // Long-press dragging is off, so a drag starts only from the handle listener in
                // bindItem.
                return false;
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                moveItem(from.getBindingAdapterPosition(), to.getBindingAdapterPosition());
                // Returning true tells the helper the move took effect, since moveItem has already
                // updated the list.
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
                removeItem(holder.getBindingAdapterPosition());
            }
        });
        this.itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return TrackQueueItemBinding.bind(inflater.inflate(R.layout.item_track_queue, parent, false));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        TrackQueueItemBinding row = (TrackQueueItemBinding) binding;
        TrackEntity track = (TrackEntity) item;
        row.titleView.setText(track.getTitle());
        row.durationView.setText(DateUtils.formatElapsedTime(track.getDuration()));
        loadCover(row.imageView, track.getCoverArt());
        row.dragHandle.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // getChildViewHolder finds the holder currently showing this row, so the drag
                // follows the row even after it has been recycled for another position.
                this.itemTouchHelper.startDrag(this.recyclerView.getChildViewHolder(row.getRoot()));
            }
            // Returning false leaves the touch unconsumed, so the handle's other touch handling
            // still runs.
            return false;
        });
    }

    public final void moveItem(int from, int to) {
        // Removing and then inserting at to moves one track: [A, B, C, D] with from 0 and to 2
        // becomes [B, C, A, D], the same shift that notifyItemMoved and moveMediaItem apply.
        this.items.add(to, this.items.remove(from));
        notifyItemMoved(from, to);
        ((QueueActivity) this.activity).playerLink.withPlayer(player -> player.moveMediaItem(from, to));
    }

    public final void removeItem(int position) {
        this.items.remove(position);
        notifyItemRemoved(position);
        ((QueueActivity) this.activity).playerLink.withPlayer(player -> player.removeMediaItem(position));
    }
}
