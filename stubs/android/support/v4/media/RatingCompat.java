// Stand-in for the support library's RatingCompat (not on the classpath): c is its rating style, p its
// value (negative when unrated), q the framework Rating made from it; c() isRated, b() getStarRating.
package android.support.v4.media;

public final class RatingCompat {
    public final int c;
    public final float p;
    public Object q;

    public RatingCompat(int style, float value) {
        this.c = style;
        this.p = value;
    }

    public boolean c() {
        return p >= 0.0f;
    }

    public float b() {
        return (c == 3 || c == 4 || c == 5) && c() ? p : -1.0f;
    }
}
