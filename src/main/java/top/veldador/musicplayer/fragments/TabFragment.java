package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import adapters.BaseItemAdapter;

import app.dialogs.ChangeSortingDialog;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import re.SortingChangedCallback;

/**
 * A tab of the main screen, the root of its fragment_ layout: a list read from the database, with
 * its placeholder.
 */
public abstract class TabFragment extends RelativeLayout {
    /** The tab's visible-tabs bit, which also keys its stored sort order. */
    public final int tab;

    /**
     * tab is one bit of Config.ALL_TABS; Config.getSorting reads this tab's order under "sorting_"
     * and this number.
     */
    public TabFragment(Context context, AttributeSet attrs, int tab) {
        super(context, attrs);
        this.tab = tab;
    }

    /** What the main menu's sort item reaches: the tab itself. */
    public final TabFragment getContent() {
        return this;
    }

    /** Opens the sort dialog of this tab; a new order reads the tab again. */
    public final void showSortingDialog(BaseActivity activity) {
        // The dialog gets this tab's bit, so the order it stores applies to this tab only.
        new ChangeSortingDialog(activity, this.tab, null, null, new SortingChangedCallback(this, 0));
    }

    /** Reads the tab's items in the background and shows them. */
    public abstract void setupFragment(BaseActivity activity);

    /** Shows only the items whose title holds the text, ignoring case; an empty text shows all. */
    public abstract void onSearchQueryChanged(String text);

    /** Gives the list's adapter, once there is one, the items whose title holds the text. */
    public static void filter(MyRecyclerView list, ArrayList items, String text, TitleOf titleOf) {
        BaseItemAdapter adapter = (BaseItemAdapter) list.getAdapter();
        // A search made before the list has an adapter is dropped, not kept for later.
        if (adapter == null) {
            return;
        }
        // Both sides are lowercased with Locale.ROOT, so a match does not depend on the device's
        // language.
        String query = text.toLowerCase(Locale.ROOT);
        // Matches go to a new list, and items is left whole, so a later, wider query starts again
        // from every item.
        ArrayList matches = new ArrayList();
        for (Object item : items) {
            if (titleOf.title(item).toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(item);
            }
        }
        BaseItemAdapter.submitItems(adapter, matches, null, false, 6);
    }

    /**
     * Gives the text an item is searched by.
     */
    public interface TitleOf {
        String title(Object item);
    }
}
