// Stand-in for Media3's ExoPlayer.Builder (not served): the fields the service sets, which the
// player (RendererSet) reads. Setters are the callers' checkState + field write, as the tree has them.
// gaplessPlayback is no Media3 member (Media3 plays gapless where a file tells its padding): it
// carries the app's gapless setting to the stand-in player, which leaves a gap between items without it.
package s4;

import android.content.Context;
import android.os.Looper;

import l4.AudioAttributes;

public final class PlayerBuilder {
    public final Context context;
    public final RenderersFactory renderersFactory;
    public boolean buildCalled;
    public int wakeMode;
    public boolean handleAudioBecomingNoisy;
    public AudioAttributes audioAttributes;
    public boolean handleAudioFocus;
    public boolean skipSilenceEnabled;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;
    public Looper looper;
    public boolean gaplessPlayback;

    public PlayerBuilder(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        Looper myLooper = Looper.myLooper();
        this.looper = myLooper != null ? myLooper : Looper.getMainLooper();
    }
}
