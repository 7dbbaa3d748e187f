package re;

import base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.veldador.musicplayer.activities.TracksActivity;
import top.veldador.musicplayer.fragments.TabFragment;

/**
 * What a list does once ChangeSortingDialog stored a new order: kind 0 a main-screen tab reads its
 * items again, kind 1 TracksActivity reads its tracks again; both sort them by the new order.
 */
public final class SortingChangedCallback implements Function0 {
    public final Object owner;
    public final int kind;

    public SortingChangedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 is treated as TracksActivity.
        if (this.kind == 0) {
            TabFragment fragment = (TabFragment) this.owner;
            // The fragment's context must be a BaseActivity, or the cast throws.
            fragment.setupFragment((BaseActivity) fragment.getContext());
        } else {
            ((TracksActivity) this.owner).refreshTracks();
        }
        return Unit.INSTANCE;
    }
}
