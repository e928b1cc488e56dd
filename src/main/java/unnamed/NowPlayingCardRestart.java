/*
 * Holds the six arguments of one NowPlayingContent call together with its changed bits. On invoke
 * it calls NowPlayingContent again with those values and the given composer, so that composable
 * can run again without its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of NowPlayingCard.NowPlayingContent, calling it again
 * with the captured arguments and changed flags (bit 0 set).
 */
public final class NowPlayingCardRestart implements Function2 {
    public final String text;
    public final MediaMetadata mediaMetadata;
    public final boolean flag;
    public final ColorComponents backgroundColor;
    public final ColorComponents textColor;
    public final ColorComponents secondaryTextColor;
    /**
     * The caller's changed bits. invoke ORs in bit 0 and passes the result through
     * ComposeUtils2.updateChangedFlags; a captured 6, for example, is handed to that step as 7.
     */
    public final int changed;

    public NowPlayingCardRestart(String text, MediaMetadata mediaMetadata, boolean flag, ColorComponents backgroundColor, ColorComponents textColor,
            ColorComponents secondaryTextColor, int changed) {
        this.text = text;
        this.mediaMetadata = mediaMetadata;
        this.flag = flag;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read. The text, the metadata, the flag and the three
        // colors go back in their original positions.
        NowPlayingCard.NowPlayingContent(this.text, this.mediaMetadata, this.flag, this.backgroundColor, this.textColor, this.secondaryTextColor,
                (Composer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
