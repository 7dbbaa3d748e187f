// Stand-in for the support library's RatingCompat framework helpers (obfuscated android.support.v4.media.n_2):
// each makes the android.media.Rating of one style.
package android.support.v4.media;

import android.media.Rating;

public final class n_2 {
    private n_2() {
    }

    public static Rating g(boolean hasHeart) {
        return Rating.newHeartRating(hasHeart);
    }

    public static Rating j(boolean thumbIsUp) {
        return Rating.newThumbRating(thumbIsUp);
    }

    public static Rating i(int starRatingStyle, float starRating) {
        return Rating.newStarRating(starRatingStyle, starRating);
    }

    public static Rating h(float percent) {
        return Rating.newPercentageRating(percent);
    }

    public static Rating k(int ratingStyle) {
        return Rating.newUnratedRating(ratingStyle);
    }
}
