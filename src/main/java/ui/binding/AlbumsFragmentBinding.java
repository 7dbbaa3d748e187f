/*
 * Binds the albums screen's views. bind casts the root to AlbumsFragment and looks up the fast
 * scroller, list and placeholder by id, and builds the binding only when all three are found.
 * getRoot returns the fragment view itself.
 */
package ui.binding;

import android.view.View;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.fragments.AlbumsFragment;

import androidx.viewbinding.ViewBinding;

public final class AlbumsFragmentBinding implements ViewBinding {
    public final AlbumsFragment fragment;
    public final RecyclerViewFastScroller fastScroller;
    public final MyRecyclerView list;
    public final MyTextView placeholder;

    public AlbumsFragmentBinding(AlbumsFragment fragment,
            RecyclerViewFastScroller fastScroller, MyRecyclerView list, MyTextView placeholder) {
        this.fragment = fragment;
        this.fastScroller = fastScroller;
        this.list = list;
        this.placeholder = placeholder;
    }

    @Override
    public View getRoot() {
        return fragment;
    }

    public static AlbumsFragmentBinding bind(View rootView) {
        // id is reassigned before each lookup, so on failure it still holds the id of the view
        // that was not found.
        int id = R.id.albums_fastscroller;
        RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (fastScroller != null) {
            // The cast runs only after the scroller is found; a root of another type then throws
            // ClassCastException.
            AlbumsFragment fragment = (AlbumsFragment) rootView;

            id = R.id.albums_list;
            MyRecyclerView list = (MyRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (list != null) {
                id = R.id.albums_placeholder;
                MyTextView placeholder = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (placeholder != null) {

                    return new AlbumsFragmentBinding(fragment, fastScroller, list, placeholder);
                }
            }
        }
        // Example: if the scroller and list are found but the placeholder is not, id is
        // albums_placeholder and that resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
