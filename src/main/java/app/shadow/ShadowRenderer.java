/*
 * Holds the paints and path for drawing a shadow, with colours derived from one base colour at
 * three alpha levels.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {
    public static final int[] colors;
    public static final float[] colorPositions;
    public static final int[] ambientColors;
    public static final float[] ambientPositions;
    public final Paint clearPaint;
    public final Paint keyPaint;
    public final Paint fillPaint;
    public final Paint blurPaint;

    static {
        // Stop positions pair with the colour arrays: three stops for colors and four for
        // ambientColors; the colour arrays start zero-filled.
        colorPositions = new float[]{0.0f, 0.5f, 1.0f};
        ambientColors = new int[4];
        ambientPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
        colors = new int[3];
    }

    public int keyAlpha;
    public int ambientAlpha;
    public int spotAlpha;
    public final Path path;

    public ShadowRenderer() {
        this.path = new Path();
        this.clearPaint = new Paint();
        this.keyPaint = new Paint();
        // setBaseColor writes keyPaint, so it must run after keyPaint is created.
        this.setBaseColor(Color.BLACK);
        // Colour 0 is fully transparent.
        this.clearPaint.setColor(0);
        this.fillPaint = new Paint(Paint.DITHER_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // blurPaint copies fillPaint's dither flag and fill style.
        this.blurPaint = new Paint(this.fillPaint);
    }

    public final void setBaseColor(int color) {
        // Alphas are out of 255: with Color.BLACK, keyAlpha becomes 0x44000000, ambientAlpha
        // 0x14000000 and spotAlpha fully transparent.
        this.keyAlpha = ColorUtils.setAlphaComponent(color, 68);
        this.ambientAlpha = ColorUtils.setAlphaComponent(color, 20);
        this.spotAlpha = ColorUtils.setAlphaComponent(color, 0);
        this.keyPaint.setColor(this.keyAlpha);
    }

}
