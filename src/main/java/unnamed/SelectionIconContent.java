package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the icon of LyricsPanel's share button for the selected lyrics lines
 * (the action is StateTask branch 5, which shares the lines): the share icon in the given tint.
 * The caller's kind is always 2.
 */
public final class SelectionIconContent implements Function2 {
    public final DragCallbacks selection;
    public final long tint;
    public final int kind;

    public SelectionIconContent(DragCallbacks selection, long tint, int kind) {
        this.selection = selection;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        RuntimeComposer composer = (RuntimeComposer) obj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconImage.render(DrawableResources.painter(com.garronix.music.R.drawable.share, composer, 0), StringResources.text(com.garronix.music.R.string.share_lyrics, composer), null, this.tint, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
