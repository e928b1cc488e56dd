/*
 * Presents one cue list as a Subtitle with a single event at time 0.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

/**
 * A single static {@link Subtitle}.
 */
public final class StaticSubtitle implements Subtitle {

    public List cues;

    public StaticSubtitle( List cues) {
        this.cues = cues;
    }

    /**
     * Leaves cues null, so getCues returns null for times at or after 0.
     */
    public StaticSubtitle() {}


    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        androidx.media3.common.util.Assertions.checkArgument(index == 0);
        return 0;
    }


    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Example: -5 gives index 0, the only event; 0 or later gives C.INDEX_UNSET because no
        // later event exists.
        return timeUs < 0 ? 0 : C.INDEX_UNSET;
    }


    @Override
    public List getCues(long timeUs) {
        return timeUs >= 0 ? this.cues : Collections.emptyList();
    }

}
