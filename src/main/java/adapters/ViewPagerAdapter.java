/*
 * Pages the main screen through TabFragment instances that are themselves views. instantiateItem
 * adds the view to the pager and returns that same view as the page key, so isViewFromObject is an
 * identity check. Titles are read at the same index as fragments, so titles needs at least as many
 * entries.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import top.veldador.musicplayer.fragments.TabFragment;

/**
 * The main screen's pages: one tab fragment each, under its title.
 */
public final class ViewPagerAdapter extends PagerAdapter {
    public final ArrayList<TabFragment> fragments;
    public final ArrayList<String> titles;

    public ViewPagerAdapter(ArrayList<TabFragment> fragments, ArrayList<String> titles) {
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TabFragment fragment = this.fragments.get(position);
        container.addView(fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is only detached; the fragment stays in the list and is added again when its
        // page comes back.
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }
}
