/*
 * Supplies progress divided by total as a Float clamped to the range 0 to 1, whatever the variant
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FractionCalculator implements Function0 {
    public final int variant;
    public final long progress;
    public final long total;

    public FractionCalculator(int variant, long progress, long total) {
        this.variant = variant;
        this.progress = progress;
        this.total = total;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        long total = this.total;
        long progress = this.progress;
        switch (variant) {
            case 0:
                // Float division: progress 30 of total 120 gives 0.25, 150 of 100 is clamped to
                // 1.0, and a total of 0 with positive progress gives infinity, clamped to 1.0.
                return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(((float) progress) / ((float) total), 0.0f, 1.0f));
            default:
                return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(((float) progress) / ((float) total), 0.0f, 1.0f));
        }
    }
}
