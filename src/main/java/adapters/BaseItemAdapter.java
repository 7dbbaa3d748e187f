package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import l2.ThemeUtils;

import top.veldador.musicplayer.R;

/**
 * The base of the app's list adapters: the items shown, one row binding per item, and the click,
 * which gets the item tapped.
 */
public abstract class BaseItemAdapter extends RecyclerView.Adapter<BaseItemAdapter.ItemHolder> {
    /**
     * Keeps the binding so bindItem reaches the row's views without looking them up again.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public ItemHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public final BaseActivity activity;
    public final MyRecyclerView recyclerView;
    /**
     * Not final: submitItems swaps in a new list, and the rows read whatever list is current when
     * they are bound.
     */
    public ArrayList items;
    public final Function1 itemClick;

    public BaseItemAdapter(BaseActivity activity, MyRecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.items = items;
        this.itemClick = itemClick;
    }

    /** The row binding for an item of the given view type. */
    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType);

    /**
     * Fills a reused row for item; it must set every view it uses, or values from the row's last
     * item stay.
     */
    public abstract void bindItem(ViewBinding binding, Object item);

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(createBinding(LayoutInflater.from(parent.getContext()), parent, viewType));
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        // The item is captured now, so a tap reports the item this row was bound to.
        Object item = this.items.get(position);
        bindItem(holder.binding, item);
        // The row's texts take the theme's text colour.
        if (holder.itemView instanceof ViewGroup) {
            ThemeUtils.updateTextColors(this.activity, (ViewGroup) holder.itemView);
        } else if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setTextColor(ThemeUtils.getTextColor(this.activity));
        }
        // Set again on each bind, replacing the listeners of the row's previous item; with no
        // itemClick a tap does nothing.
        holder.itemView.setOnClickListener(view -> {
            if (this.itemClick != null) {
                this.itemClick.invoke(item);
            }
        });
        // Subclasses decide; the default false leaves the long press unconsumed.
        holder.itemView.setOnLongClickListener(view -> onItemLongClick(item));
    }

    /** A long press on a row; true where the adapter handles it. */
    public boolean onItemLongClick(Object item) {
        return false;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Kotlin's default-argument form of submitItems: bit 2 of defaults leaves out the callback, bit
     * 4 the forced refresh.
     */
    public static void submitItems(BaseItemAdapter adapter, List items, Runnable callback, boolean forceRefresh, int defaults) {
        // For example, defaults 6 gives submitItems(items, null, false), whatever callback and
        // forceRefresh were passed.
        adapter.submitItems(items, (defaults & 2) != 0 ? null : callback, (defaults & 4) == 0 && forceRefresh);
    }

    /**
     * Shows the new items, telling the list only which rows changed unless the refresh is forced;
     * the callback runs after.
     */
    public final void submitItems(List newItems, Runnable callback, boolean forceRefresh) {
        ArrayList oldItems = this.items;
        // A copy, so later changes to the caller's list do not reach the shown items.
        this.items = new ArrayList(newItems);
        if (forceRefresh) {
            notifyDataSetChanged();
        } else {
            // Rows are matched by equals. Since contents always count as the same, an item equal
            // to an old one is never bound again, and a change in its other fields shows only with
            // a forced refresh.
            DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return newItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldPosition, int newPosition) {
                    return oldItems.get(oldPosition).equals(newItems.get(newPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldPosition, int newPosition) {
                    return true;
                }
            }).dispatchUpdatesTo(this);
        }
        // Runs on the calling thread, after the list has been told of the change.
        if (callback != null) {
            callback.run();
        }
    }

    /** The cover at path or URI art, or the headset placeholder where there is none. */
    public static void loadCover(ImageView imageView, String art) {
        Context context = imageView.getContext();
        RequestOptions options = new RequestOptions().placeholder(ThemeUtils.getColoredDrawable(context.getResources(), R.drawable.ic_headset, ThemeUtils.getTextColor(context))).centerCrop();
        // An empty string is treated like null, so both show the placeholder.
        Glide.with(imageView).load(art == null || art.length() == 0 ? null : art).apply(options).into(imageView);
    }
}
