// Stand-in for l2.ThemeUtils, a class of merged statics: mostly the commons library's theme
// extensions (not served), plus the app's MediaItem.toTrack. Only the members called.
package l2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import app.model.TrackEntity;
import app.models.BaseConfig;
import kotlin.jvm.internal.Intrinsics;
import l4.MediaItem;

public final class ThemeUtils {
    /**
     * The theme colours live with the other settings in the default preferences (as BaseConfig
     * keeps them); until they are customized the theme is dark.
     */
    public static final int getBackgroundColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return new BaseConfig(context).getBackgroundColor();
    }

    public static final int getTextColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return new BaseConfig(context).getTextColor();
    }

    /** The text colour on every text view in the group. */
    public static final void updateTextColors(Context context, ViewGroup group) {
        int textColor = getTextColor(context);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                ((TextView) group.getChildAt(i)).setTextColor(textColor);
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                updateTextColors(context, (ViewGroup) group.getChildAt(i));
            }
        }
    }

    /** A mutated copy, so the colour does not reach other users of the drawable. */
    public static final Drawable getColoredDrawable(Resources resources, int drawableId, int color) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        Drawable drawable = resources.getDrawable(drawableId, null).mutate();
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return drawable;
    }

    /**
     * A track's item carries the track as JSON under "track" in its metadata extras; any other
     * item gives null.
     */
    public static final TrackEntity toTrack(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "<this>");
        Bundle extras = mediaItem.mediaMetadata.extras;
        if (extras == null) {
            return null;
        }
        return new Gson().fromJson(extras.getString("track"), TrackEntity.class);
    }
}
