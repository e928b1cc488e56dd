/*
 * Holds the months list, limit and changed flags captured at the last composition, and replays
 * them into SoundCapsuleComposables.ListeningMinutesChart each time Compose invokes it with a
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.ListeningMinutesChart: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 */
public final class ListeningChartRecomposer implements Function2 {
    public final ArrayList months;
    public final int limit;
    public final int changed;

    public ListeningChartRecomposer(ArrayList months, int limit, int changed) {
        this.months = months;
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the captured flags before ComposeUtils2.updateChangedFlags turns
        // them into the flags the restarted call receives.
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.ListeningMinutesChart(months, limit, composer, flags);
        return Unit.INSTANCE;
    }
}
