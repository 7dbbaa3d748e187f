/*
 * Caches a transform matrix and its inverse, both as float arrays, and recomputes them only after
 * invalidate. With the callback constructor, the Function2 in source fills an android Matrix from
 * a target. calculateMatrix reuses two Matrix objects, keeping the last result to compare against,
 * and copies values only on change. calculateInverseMatrix builds on calculateMatrix and reports a
 * non-invertible matrix as null. The other constructors fill the same fields from settings or a
 * UUID.
 */
package app.ui2;

import android.graphics.Matrix;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.UUID;

public final class TransformCache {
    public Serializable matrixValues;
    public Object lastMatrix;
    public Object matrixCache;
    public Object source;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean inverseValid;
    public Object inverseValues;

    public TransformCache() {
        this.lastMatrix = com.google.common.collect.y1_2.p;
        this.matrixValues = com.google.common.collect.t1_2.q;
    }

    public TransformCache(config.SourceSettings settings) {
        this.lastMatrix = settings.headers;
        this.matrixCache = settings.uri;
        this.source = settings.id;
        this.matrixDirty = settings.sessionFlag;
        this.inverseDirty = settings.clearFlag;
        this.inverseValid = settings.overrideFlag;
        this.matrixValues = settings.items;
        this.inverseValues = settings.extra;
    }

    public TransformCache(kotlin.jvm.functions.Function2 callback) {
        this.source = callback;
        // All flags start true, so the first calls compute both the matrix and its inverse.
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public TransformCache(UUID uuid) {
        this.source = uuid;
        this.lastMatrix = com.google.common.collect.y1_2.p;
        this.matrixValues = com.google.common.collect.t1_2.q;
    }

    public final float[] calculateInverseMatrix(Object target) {
        float[] inverse = (float[])this.inverseValues;
        // Both arrays are allocated on first use and reused on every later call.
        if(inverse == null) {
            inverse = geometry.MatrixValues.create();
            this.inverseValues = inverse;
        }
        if(this.inverseDirty) {
            // invertMatrix's result records whether the matrix could be inverted; the dirty flag
            // is cleared either way, so a singular matrix keeps returning null until invalidate.
            this.inverseValid = util.Helpers.invertMatrix(this.calculateMatrix(target), inverse);
            this.inverseDirty = false;
        }
        return this.inverseValid ? inverse : null;
    }

    public final float[] calculateMatrix(Object target) {
        float[] values = (float[])this.matrixValues;
        if(values == null) {
            values = geometry.MatrixValues.create();
            this.matrixValues = values;
        }
        if(this.matrixDirty) {
            Matrix matrix = (Matrix)this.matrixCache;
            if(matrix == null) {
                matrix = new Matrix();
                this.matrixCache = matrix;
            }
            ((kotlin.jvm.functions.Function2)this.source).invoke(target, matrix);
            Matrix previous = (Matrix)this.lastMatrix;
            // Copy into the value array only when the matrix actually changed; the two matrices swap roles.
            if(previous == null || !Intrinsics.areEqual(matrix, previous)) {
                androidx.compose.ui.graphics.a_2.q(matrix, values);
                this.lastMatrix = matrix;
                this.matrixCache = previous;
            }
            // Cleared even when the matrix is unchanged, so the next call returns the cached
            // values.
            this.matrixDirty = false;
        }
        return values;
    }

    /**
     * Marks both results stale; the work happens lazily on the next calculate call.
     */
    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
