// Stand-in for material3's slider helper snapValueToTick, under the name the callers use.
package unnamed;

public final class SliderMath {
    private SliderMath() {
    }

    /**
     * The tick position (tickFractions mapped onto min..max) closest to current, or current itself
     * when there are no ticks.
     */
    public static float snapToStep(float current, float[] tickFractions, float min, float max) {
        if (tickFractions.length == 0) {
            return current;
        }
        float best = MotionUtils.lerp(min, max, tickFractions[0]);
        for (int i = 1; i < tickFractions.length; i++) {
            float candidate = MotionUtils.lerp(min, max, tickFractions[i]);
            if (Math.abs(candidate - current) < Math.abs(best - current)) {
                best = candidate;
            }
        }
        return best;
    }
}
