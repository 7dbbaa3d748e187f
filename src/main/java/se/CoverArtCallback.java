package se;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.views.CurrentTrackBar;

/**
 * Callbacks of the app's cover-art loads; kind picks the target: 11 the current-track bar's image.
 */
public final class CoverArtCallback implements Function1 {
    public final Object target;
    public final RequestOptions options;
    public final int kind;

    public CoverArtCallback(Object target, RequestOptions options, int kind) {
        this.target = target;
        this.options = options;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object cover) {
        // Every kind reaches this branch, so target must be a CurrentTrackBar or the cast throws.
        switch (this.kind) {
            default:
                // 11: a null cover fails the load, which shows the options' placeholder.
                CurrentTrackBar bar = (CurrentTrackBar) this.target;
                ImageView image = bar.findViewById(R.id.current_track_image);
                // Glide.with(bar) ties the load to the lifecycle of the screen holding the bar, so
                // the load ends with that screen.
                Glide.with(bar).load(cover).apply(this.options).into(image);
                return Unit.INSTANCE;
        }
    }
}
