/*
 * Holds one shared Dimensions value, made of paddings and icon sizes, and an n3_2 built from
 * DimensionsProvider.INSTANCE.
 */
package ui.defaults;

import app.theme.Dimensions;
import app.theme.IconSizes;
import app.theme.Paddings;

import l0.n3_2;

public abstract class DimensionDefaults {

    public static final Dimensions dimensions = new Dimensions(
            new Paddings(2, 4, 8, 12, 16),
            new IconSizes(32, 48, 56, 64)
    );

    public static final n3_2 LocalDimensions = new n3_2(DimensionsProvider.INSTANCE);
}
