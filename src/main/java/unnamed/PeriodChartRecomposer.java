package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.PeriodMinutesChart: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 */
public final class PeriodChartRecomposer implements Function2 {
    public final CapsuleState info;
    public final DayPeriod mostActivePeriod;
    public final int changed;

    public PeriodChartRecomposer(CapsuleState info, DayPeriod mostActivePeriod, int changed) {
        this.info = info;
        this.mostActivePeriod = mostActivePeriod;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.PeriodMinutesChart(info, mostActivePeriod, composer, flags);
        return Unit.INSTANCE;
    }
}
