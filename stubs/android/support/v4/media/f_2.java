// Stand-in for the merged Runnable (obfuscated android.support.v4.media.f_2) that AndroidX core's font
// request posts with a fetched typeface: kind 1 hands it to the request's callback, whose method is not
// in the tree, so it only carries its arguments.
package android.support.v4.media;

public final class f_2 implements Runnable {
    public final Object holder;
    public final Object callback;
    public final Object value;
    public final int kind;

    public f_2(Object holder, Object callback, Object value, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
