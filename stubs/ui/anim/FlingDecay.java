// Stand-in for Compose animation-core's Animation (a decay, for a fling) as the tree names it
// (ui.anim.FlingDecay): its value and velocity at a play time, and whether it is over then.
package ui.anim;

public interface FlingDecay {
    Object valueAt(long playTimeNanos);

    Object velocityVectorAt(long playTimeNanos);

    boolean isFinishedAt(long playTimeNanos);
}
