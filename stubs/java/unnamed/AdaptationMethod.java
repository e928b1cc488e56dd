// Stand-in for Compose UI graphics' Adaptation (chromatic adaptation methods) under the first commit's name: STANDARD is
// the Bradford method, its matrix (column-major) taking XYZ to the cone response domain.
package unnamed;

public final class AdaptationMethod {
    public static final AdaptationMethod STANDARD = new AdaptationMethod(new float[]{0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final Object matrix;

    public AdaptationMethod(float[] matrix) {
        this.matrix = matrix;
    }
}
