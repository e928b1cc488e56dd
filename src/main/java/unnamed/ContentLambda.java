/*
 * Composable lambda that calls the item-list composable with the captured items, spacing, item
 * content, alignment and modifier, passing on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final PlaybackLambda $itemContent;
    public final List $items;
    public final SwitchActionTask $alignment;
    public final float $spacing;
    public final Modifier $modifier;

    public ContentLambda(List items, float spacing, PlaybackLambda itemContent, SwitchActionTask alignment, Modifier modifier, int changed) {
        this.$items = items;
        this.$spacing = spacing;
        this.$itemContent = itemContent;
        this.$alignment = alignment;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The flags are built from the constant 1 alone, so the item list is called with only bit
        // 1 set, the bit the box lambda reads as its force flag.
        int flags = ChangedFlags.update(1);
        ItemListComposables.itemList(this.$items, this.$spacing, this.$itemContent, this.$alignment, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
