// Stand-in for Compose's CompositionLocals as the tree names them (app.ui2.Locals): LOCAL_DENSITY, by
// default the density of the context the composition provides.
package app.ui2;

import android.content.res.Resources;

import l0.n3_2;

public final class Locals {
    /**
     * Falls back to the system display density, unlike Compose's LocalDensity, which throws when
     * no value is provided.
     */
    public static final n3_2 LOCAL_DENSITY = new n3_2(() -> new m2.Density(Resources.getSystem().getDisplayMetrics().density));

    private Locals() {
    }
}
