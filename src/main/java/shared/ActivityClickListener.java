package shared;

import android.content.Intent;
import android.view.View;

import base.BaseActivity;

import top.veldador.musicplayer.activities.ExcludedFoldersActivity;

/**
 * A click that opens another screen: kind 1, the folders tab's hint, the excluded folders.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final int kind;

    public ActivityClickListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Every kind opens the excluded folders screen; the clicked view is not used.
        this.activity.startActivity(new Intent(this.activity, ExcludedFoldersActivity.class));
    }
}
