// Stand-in for Compose's Matrix() (geometry.MatrixValues.create): the 16 values of a 4x4 identity matrix.
package geometry;

public final class MatrixValues {
    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
