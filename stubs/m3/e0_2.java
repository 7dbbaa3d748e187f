// Stand-in for m3.e0_2, a merged Runnable: kind 1 hides the view (View.GONE), kind 2 shows it
// (View.VISIBLE); the fade animations run them at their end and start.
package m3;

import android.view.View;

public final class e0_2 implements Runnable {
    public final View view;
    public final int kind;

    public e0_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                view.setVisibility(View.GONE);
                return;
            default:
                // 2
                view.setVisibility(View.VISIBLE);
        }
    }
}
