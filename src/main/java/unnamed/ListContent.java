package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a list of items (LibraryItem: songs, albums, playlists...) in a
 * column with modifier, spacing apart, each a row showing the item's title; a click on a row hands
 * the item to contentSlot. ListContentLambda restarts it. The header, leading, trailing and empty
 * actions are kept as given.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(List items, float spacing, NavigationActionLambda headerContent, PlayQueueAction leadingSlot,
            PlayQueueAction trailingSlot, PlaybackLambda contentSlot, NavigationActionLambda emptySlot, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1210542317);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.spacedBy(spacing), androidx.compose.ui.b.m), modifier);
            for (Object item : items) {
                String title = ((LibraryItem) item).getTitle();
                Function2 headline = (hc, hf) -> {
                    TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) hc, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                Function0 onClick = () -> contentSlot.invoke(item);
                ActionListItem.render(headline, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, onClick, 0), null, null, null, null, c, 0, 0);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentLambda(items, spacing, headerContent, leadingSlot, trailingSlot, contentSlot, emptySlot, modifier, changed));
        }
    }
}
