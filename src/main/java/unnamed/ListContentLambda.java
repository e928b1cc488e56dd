/*
 * Function2 that re-renders ListContent with the captured items, spacing, header, leading,
 * trailing, content and empty slots and modifier, taking the Composer from its first argument. The
 * Integer argument is unboxed and ignored, and the constructor's last int is not kept.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2
{
    public final PlaybackLambda contentSlot;
    public final float spacing;
    public final Modifier modifier;
    public final List items;
    public final NavigationActionLambda headerContent;
    public final NavigationActionLambda emptySlot;
    public final PlayQueueAction trailingSlot;
    public final PlayQueueAction leadingSlot;

    public ListContentLambda(final List items, final float spacing, final NavigationActionLambda headerContent, final PlayQueueAction leadingSlot, final PlayQueueAction trailingSlot, final PlaybackLambda contentSlot, final NavigationActionLambda emptySlot, final Modifier modifier, final int n) {
        this.items = items;
        this.spacing = spacing;
        this.headerContent = headerContent;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.emptySlot = emptySlot;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // No changed flags are stored, so the call always passes updateChangedFlags(1) after the
        // Composer, whatever the caller supplied.
        ListContent.render(this.items, this.spacing, this.headerContent, this.leadingSlot, this.trailingSlot, this.contentSlot, this.emptySlot, this.modifier, composer, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
