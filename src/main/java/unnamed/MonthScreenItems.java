package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list items of a sound capsule month screen; its body is not in the first commit, so it emits nothing.
 */
public final class MonthScreenItems extends ContentLambdas {
    public MonthScreenItems(CapsuleState capsule, int dailyAverage, CapsuleColors colors, DayPeriod activePeriod, CoroutineScope scope, CapsuleRepository repository, Context context, Object connection, Navigator2 navigator) {
        super(0);
    }
}
