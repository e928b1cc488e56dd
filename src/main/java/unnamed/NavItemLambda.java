/*
 * Draws one item of a lazy list: the entry at the given index of items becomes a media row, and
 * tapping that row sends the held navigator to the item's artist page flagged as a podcast
 * channel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the podcast channel list (as a lazy-list item of index): the channel's artwork and name;
 * a click opens the channel page.
 */
public final class NavItemLambda implements Function4 {
    public final List items;
    public final Navigator2 navigator;
    public final int kind;

    public NavItemLambda(List items, Navigator2 navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // index arrives boxed as an Integer and must fall within the bounds of items, or get
        // throws.
        GridItemData channel = (GridItemData) items.get((Integer) index);
        Modifier row = ClickableModifiers.clickable(androidx.compose.ui.k.q, true, null, null, null,
                () -> {
                    // For an item whose id is abc, the route is artist/abc?isPodcastChannel=true.
                    Navigator2.navigate(navigator, "artist/" + channel.getId() + "?isPodcastChannel=true");
                    return Unit.INSTANCE;
                }, composerImpl, 0);
        ListItemView.MediaItemRow(channel, row, null, null, 0.0f, false, false, false, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
