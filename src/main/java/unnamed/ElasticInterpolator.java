/*
 * Animation interpolator for a damped oscillation, 1 − e^(−t/amplitude)·cos(frequency·t). It gives
 * 0 at t = 0 and swings around 1 while the swings shrink.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class ElasticInterpolator implements Interpolator {
    private double mAmplitude;
    private double mFrequency;

    public ElasticInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E,
                -time / mAmplitude) *
                Math.cos(mFrequency * time) + 1);
    }
}
