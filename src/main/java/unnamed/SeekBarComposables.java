package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (the cast screen's seek bar): a slider over the item's duration (0 to duration, in ms) at
 * the given position; moving it hands the new position (a Long, in ms) to onSeek. The media id is the item the bar
 * shows.
 */
public final class SeekBarComposables {
    private SeekBarComposables() {
    }

    public static void seekBar(String mediaId, long position, long duration, Function1 onSeek, Composer composer, int changed) {
        Function1 onValueChange = value -> {
            onSeek.invoke((long) ((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        SliderComposables.slider((float) position, onValueChange, null, true, new FloatRange(0.0f, (float) duration), 0, null, null, null, composer, 0, 0);
    }
}
