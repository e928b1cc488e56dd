package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a song row: hands the song to the click handler. */
public final class SongClickAction implements Function0 {
    public final Function1 onClick;
    public final Object song;

    public SongClickAction(Function1 onClick, Object song) {
        this.onClick = onClick;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.song);
        return Unit.INSTANCE;
    }
}
