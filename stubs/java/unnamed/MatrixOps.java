/**
 * Stand-in for Compose UI's Matrix operations on its 4x4 values (16 floats, as Compose's Matrix keeps them: the
 * translation in elements 12 to 15): create and reset to identity, and translate, rotate (about z, degrees) and
 * scale applied after the matrix's own transform, as a vector group builds its transform.
 */
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    /** Sets m to the identity. */
    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y;
        }
    }

    /** Rotates about the z axis by degrees. */
    public static void rotate(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int i = 0; i < 4; i++) {
            float a = m[i];
            float b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = -s * a + c * b;
        }
    }

    public static void scale(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }
}
