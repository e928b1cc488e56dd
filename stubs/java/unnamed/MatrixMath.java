// Stand-in for material-color-utilities' MathUtils.matrixMultiply under the first commit's name, and (same merged
// name) Compose UI graphics' Matrix.map of an offset.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    /** The 3x3 matrix times the column vector row. */
    public static double[] multiply(double[] row, double[][] matrix) {
        double[] result = new double[3];
        for (int i = 0; i < 3; i++) {
            result[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        }
        return result;
    }

    /**
     * Matrix.map: the packed offset (x high, y low 32 bits) through the 4x4 column-major matrix, divided by its
     * w (0 when w is 0).
     */
    public static long map(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float inverseW = 1.0f / (m[3] * x + m[7] * y + m[15]);
        float scale = Float.isInfinite(inverseW) || Float.isNaN(inverseW) ? 0.0f : inverseW;
        return CoroutineUtils.packFloats(scale * (m[0] * x + m[4] * y + m[12]), scale * (m[1] * x + m[5] * y + m[13]));
    }
}
