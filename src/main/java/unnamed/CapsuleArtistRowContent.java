package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (RankedArtistCard, the column content of a ranked gradient card, kind 2, the only one constructed): the
 * ranked sound-capsule artist's row (SoundCapsuleComposables.TopArtistRow); a click on it opens the artist (its page, or a
 * search for the name for a local artist), as the capsule card's open action does.
 */
public final class CapsuleArtistRowContent implements Function3 {
    public final CapsuleArtist item;
    public final Navigator2 navigator;
    public final int kind;

    public CapsuleArtistRowContent(CapsuleArtist item, Navigator2 navigator, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function1 onClick = artist -> {
                SoundCapsuleComposables.navigateToArtistOrSearch(this.navigator, this.item.id, this.item.name);
                return Unit.INSTANCE;
            };
            SoundCapsuleComposables.TopArtistRow(this.item, onClick, androidx.compose.ui.k.q, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
