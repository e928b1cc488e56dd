/*
 * One class serves three composables that share the text, modifier, composer and flags signature,
 * and kind alone decides which one is called again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the one-line text composables: when its scope recomposes, it calls the
 * composable of its kind again with the captured arguments (0 ThumbnailWidgetsKt.Caption, 1
 * AlbumScreenKt.AlbumTitle, 2 ArtistScreenComponents.SectionLabel).
 */
public final class CaptionRecomposer implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    /**
     * Selects the composable to call again; any value other than 0 or 1 falls to the default
     * branch and calls SectionLabel.
     */
    public final int kind;

    public CaptionRecomposer(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        // The captured flags get the low bit set and pass through ComposeUtils2.updateChangedFlags
        // once, before the switch, so every kind receives the same flags.
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ThumbnailWidgetsKt.Caption(this.text, this.modifier, composer, flags);
                break;
            case 1:
                AlbumScreenKt.AlbumTitle(this.text, this.modifier, composer, flags);
                break;
            default:
                ArtistScreenComponents.SectionLabel(this.text, this.modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
