package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.PeriodBreakdown: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 * kind: the case index the caller passes (9 for PeriodBreakdown, the only case in the first commit).
 */
public final class PeriodBreakdownRecomposer implements Function2 {
    public final CapsuleState info;
    public final DayPeriod mostActivePeriod;
    public final Function0 onClickDetails;
    public final Function0 onClickArtists;
    public final Function0 onClickSongs;
    public final int changed;
    public final int kind;

    public PeriodBreakdownRecomposer(CapsuleState info, DayPeriod mostActivePeriod, Function0 onClickDetails, Function0 onClickArtists, Function0 onClickSongs, int changed, int kind) {
        this.info = info;
        this.mostActivePeriod = mostActivePeriod;
        this.onClickDetails = onClickDetails;
        this.onClickArtists = onClickArtists;
        this.onClickSongs = onClickSongs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.PeriodBreakdown(info, mostActivePeriod, onClickDetails, onClickArtists, onClickSongs, composer, flags);
        return Unit.INSTANCE;
    }
}
