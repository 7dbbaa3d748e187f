// Stand-in for the commons library's SeekBar.onSeekBarChangeListener listener (sa.SeekBarProgressListener,
// kind 0): hands every new progress, the user's or the code's, to the callback.
package sa;

import android.widget.SeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final int kind;
    public final Function1<? super Integer, Unit> callback;

    public SeekBarProgressListener(int kind, Function1<? super Integer, Unit> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        callback.invoke(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
