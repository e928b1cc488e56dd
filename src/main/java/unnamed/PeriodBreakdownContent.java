package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The breakdown card of a sound capsule month (its body is not in the first commit; written from its caller, in the
 * column GradientSurface gives it): the busiest part of the day, the month's top song and top artist, each with the
 * chip that opens its list.
 */
public final class PeriodBreakdownContent extends ContentLambdas {
    private final TopSongData topSong;
    private final Function0 onClickDetails;
    private final DayPeriod mostActivePeriod;
    private final CapsuleArtist topArtist;
    private final Function0 onClickArtists;
    private final Function0 onClickSongs;

    public PeriodBreakdownContent(CapsuleColors colors, TopSongData topSong, Function0 onClickDetails, DayPeriod mostActivePeriod, CapsuleArtist topArtist, Function0 onClickArtists, int activeDays, Function0 onClickSongs) {
        super(0);
        this.topSong = topSong;
        this.onClickDetails = onClickDetails;
        this.mostActivePeriod = mostActivePeriod;
        this.topArtist = topArtist;
        this.onClickArtists = onClickArtists;
        this.onClickSongs = onClickSongs;
    }

    /** (ColumnScope, Composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextUi.text(SoundCapsuleComposables.periodLabel(this.mostActivePeriod, (q23) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        if (this.topSong != null) {
            TextUi.text(this.topSong.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        SoundCapsuleComposables.ActionChip(StringResources.stringResource(com.garronix.music.R.string.top_songs, c), this.onClickSongs,
                androidx.compose.ui.k.q, c, 0);
        if (this.topArtist != null) {
            TextUi.text(this.topArtist.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        SoundCapsuleComposables.ActionChip(StringResources.stringResource(com.garronix.music.R.string.sound_capsule_top_artists_title, c),
                this.onClickArtists, androidx.compose.ui.k.q, c, 0);
        return Unit.INSTANCE;
    }
}
