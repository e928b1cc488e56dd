package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A synced lyrics line as the lyrics screen shows it: its start position in milliseconds, its
 * text, the timings of its words, and two lines filled in later: the romanized line (written by
 * the validation job as result, read by the line item as lyricFlow; one flow under both names)
 * and the translated hint. Both start as null, which draws nothing.
 */
public final class SyncedLyricsLine {
    public final long position;
    public final String text;
    public final List timings;
    public final MutableStateFlow<String> lyricFlow;
    public final MutableStateFlow<String> result;
    public final MutableStateFlow<String> hintFlow;

    public SyncedLyricsLine(long position, String text, List timings) {
        this.position = position;
        this.text = text;
        this.timings = timings;
        this.lyricFlow = new BooleanStateFlow<>(null);
        this.result = this.lyricFlow;
        this.hintFlow = new BooleanStateFlow<>(null);
    }
}
