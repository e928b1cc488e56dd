package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list items of a sound capsule month screen (its body is not in the first commit; written from its caller): the
 * minutes per part of the day (PeriodMinutesChart, in the first commit's expandable block: ComposeContentLambda case 3), then the month's breakdown card (PeriodBreakdown: top song, top
 * artist, active days), whose buttons open the month's top songs and top artists, and the minutes listened each day
 * with the daily average as its line (ListeningMinutesChart), then the first commit's "Music for right now" block
 * (ContentLambda7 4).
 */
public final class MonthScreenItems extends ContentLambdas {
    private final CapsuleState capsule;
    private final DayPeriod activePeriod;
    private final Navigator2 navigator;
    private final int dailyAverage;
    private final CoroutineScope scope;
    private final CapsuleRepository repository;
    private final Context context;
    private final Object connection;

    public MonthScreenItems(CapsuleState capsule, int dailyAverage, CapsuleColors colors, DayPeriod activePeriod, CoroutineScope scope, CapsuleRepository repository, Context context, Object connection, Navigator2 navigator) {
        super(0);
        this.capsule = capsule;
        this.activePeriod = activePeriod;
        this.navigator = navigator;
        this.dailyAverage = dailyAverage;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object scope) {
        String month = this.capsule.year + "/" + this.capsule.month;
        Function0 songs = () -> {
            Navigator2.navigate(this.navigator, "stats/top-songs/" + month);
            return Unit.INSTANCE;
        };
        Function0 artists = () -> {
            Navigator2.navigate(this.navigator, "stats/top-artists/" + month);
            return Unit.INSTANCE;
        };
        // The chart in its expandable block: the first commit's ComposeContentLambda case 3 (ExpandableInfoBlock over
        // ScaffoldContent's PeriodMinutesChart).
        LazyListHelper.listItem((LazyListScope) scope, "chart", null, new ComposeContentLambda(this.capsule, this.activePeriod, 3), 2);
        LazyListHelper.listItem((LazyListScope) scope, "breakdown", null, (Function3) (item, c, changed) -> {
            SoundCapsuleComposables.PeriodBreakdown(this.capsule, this.activePeriod, songs, artists, songs, (Composer) c, 0);
            return Unit.INSTANCE;
        }, 2);
        LazyListHelper.listItem((LazyListScope) scope, "minutes", null, (Function3) (item, c, changed) -> {
            SoundCapsuleComposables.ListeningMinutesChart(new java.util.ArrayList(this.capsule.dailyMinutes), this.dailyAverage / 60000, (Composer) c, 0);
            return Unit.INSTANCE;
        }, 2);
        // The first commit's "Music for right now" block (ContentLambda7 4): the month's songs of its busiest part of the
        // day in a card whose buttons play its top song or all of them, or open them.
        LazyListHelper.listItem((LazyListScope) scope, "right_now", null,
                new ContentLambda7(this.capsule, this.activePeriod, this.scope, this.repository, this.context, (PlayerStateListener) this.connection,
                        this.navigator), 2);
        return Unit.INSTANCE;
    }
}
