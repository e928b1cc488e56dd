// Stand-in for Compose foundation's AndroidFlingSpline: the platform fling's distance curve, sampled at 100 points.
package unnamed;

public final class SplineCurve {
    static final float INFLECTION = 0.35f;
    private static final int SAMPLES = 100;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * START_TENSION + x * END_TENSION) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    /** The distance fraction covered (position) and its rate (velocity) at the time fraction t. */
    public final float position;
    public final float velocity;

    private SplineCurve(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }

    public static SplineCurve sample(float t) {
        int index = (int) (SAMPLES * t);
        if (index >= SAMPLES) {
            return new SplineCurve(1.0f, 0.0f);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
        return new SplineCurve(POSITIONS[index] + (t - tInf) * velocity, velocity);
    }
}
