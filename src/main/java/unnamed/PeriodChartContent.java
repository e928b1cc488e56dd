package unnamed;

import java.util.List;

/**
 * The time-of-day chart of a sound capsule month; its body is not in the first commit, so it emits nothing.
 */
public final class PeriodChartContent extends ContentLambdas {
    public PeriodChartContent(List periodMinutes, CapsuleColors colors, DayPeriod mostActivePeriod, float chartMax) {
        super(0);
    }
}
