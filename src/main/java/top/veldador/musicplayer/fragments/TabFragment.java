package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import adapters.BaseItemAdapter;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A tab of the main screen, the root of its fragment_ layout: a list read from the database, with
 * its placeholder.
 */
public abstract class TabFragment extends RelativeLayout {
    public TabFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Reads the tab's items in the background and shows them. */
    public abstract void setupFragment(BaseActivity activity);

    /** Shows only the items whose title holds the text, ignoring case; an empty text shows all. */
    public abstract void onSearchQueryChanged(String text);

    /** Gives the list's adapter, once there is one, the items whose title holds the text. */
    public static void filter(MyRecyclerView list, ArrayList items, String text, TitleOf titleOf) {
        BaseItemAdapter adapter = (BaseItemAdapter) list.getAdapter();
        if (adapter == null) {
            return;
        }
        String query = text.toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList();
        for (Object item : items) {
            if (titleOf.title(item).toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(item);
            }
        }
        BaseItemAdapter.submitItems(adapter, matches, null, false, 6);
    }

    public interface TitleOf {
        String title(Object item);
    }
}
