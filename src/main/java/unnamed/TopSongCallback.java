package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on a Sound Capsule top-song label: hands the song to the handler; no song, no call. */
public final class TopSongCallback implements Function0 {
    public final TopSongData song;
    public final Function1 onSongClick;

    public TopSongCallback(TopSongData song, Function1 onSongClick) {
        this.song = song;
        this.onSongClick = onSongClick;
    }

    @Override
    public final Object invoke() {
        if (song != null) {
            onSongClick.invoke(song);
        }
        return Unit.INSTANCE;
    }
}
