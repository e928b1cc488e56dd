package unnamed;

import androidx.compose.runtime.State;

import com.garronix.music.models.TrackMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: one Function1 for two lambdas, picked by kind.
 * Kind 0 (SwitchedFunction1 case 4) maps one annotation range of a text: the range of the link in
 * second is kept and, the first time it is met (flag in first), followed by the style in third over
 * the same characters; other ranges are kept as they are.
 * Kind 8 (DispatchLambda2's default kind) is a database transaction that toggles the like of the
 * online song in second: a stored copy (the SongItem in first, null when none) is toggled and
 * updated, else the song is stored liked; a song that is not local is then synced through the
 * repository in third.
 */
public final class LinkStyleOrLikeLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkStyleOrLikeLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            BooleanHolder linkFound = (BooleanHolder) this.first;
            AnnotatedStringRange link = (AnnotatedStringRange) this.second;
            SpanStyle style = (SpanStyle) this.third;
            AnnotatedStringRange range = (AnnotatedStringRange) arg;
            List<AnnotatedStringRange> ranges = new ArrayList<>();
            ranges.add(range);
            if (!linkFound.value && range.a == link.a && range.b == link.b && range.c == link.c) {
                linkFound.value = true;
                if (style != null) {
                    ranges.add(new AnnotatedStringRange(link.b, "", style, link.c));
                }
            }
            return ranges;
        }
        State storedState = (State) this.first;
        Detail detail = (Detail) this.second;
        LibrarySyncRepository repository = (LibrarySyncRepository) this.third;
        MusicDatabase database = (MusicDatabase) arg;
        SongItem stored = (SongItem) storedState.getValue();
        SongEntity song;
        if (stored != null) {
            song = stored.song.toggleLike();
            database.update(song);
        } else {
            song = TrackMapper.toMediaMetadata(detail).toSongInput().toggleLike();
            database.insert(TrackMapper.toMediaMetadata(detail), (Function1) entity -> ((SongEntity) entity).toggleLike());
        }
        if (!song.isLocal) {
            repository.update(song);
        }
        return Unit.INSTANCE;
    }
}
