package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (LoadingContent, the content of a ranked gradient card, kind 2, the only one constructed): the
 * ranked sound-capsule artist's name as a full-width row; a click on it opens the artist (its page, or a search for the
 * name for a local artist), as the capsule card's open action does.
 */
public final class PathItemContent implements Function2 {
    public final CapsuleArtist item;
    public final Navigator2 navigator;
    public final int kind;

    public PathItemContent(CapsuleArtist item, Navigator2 navigator, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.Modifier row = PaddingModifiers.padding(AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F),
                    true, null, () -> {
                        SoundCapsuleComposables.navigateToArtistOrSearch(this.navigator, this.item.id, this.item.name);
                        return Unit.INSTANCE;
                    }, 6), 12.0F);
            xf8.b(this.item.name, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
