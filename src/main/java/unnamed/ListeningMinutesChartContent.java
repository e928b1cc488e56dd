package unnamed;

import java.util.List;

/**
 * The listening-minutes chart of a sound capsule card; its body is not in the first commit, so it emits nothing.
 */
public final class ListeningMinutesChartContent extends ContentLambdas {
    public ListeningMinutesChartContent(float chartMax, int limit, long labelColor, CapsuleColors colors, List values) {
        super(0);
    }
}
