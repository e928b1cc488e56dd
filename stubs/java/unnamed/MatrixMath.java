// Stand-in for material-color-utilities' MathUtils.matrixMultiply under the first commit's name.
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
}
