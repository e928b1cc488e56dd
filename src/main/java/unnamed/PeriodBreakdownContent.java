package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The breakdown card of a sound capsule month; its body is not in the first commit, so it emits nothing.
 */
public final class PeriodBreakdownContent extends ContentLambdas {
    public PeriodBreakdownContent(CapsuleColors colors, TopSongData topSong, Function0 onClickDetails, DayPeriod mostActivePeriod, CapsuleArtist topArtist, Function0 onClickArtists, int activeDays, Function0 onClickSongs) {
        super(0);
    }
}
