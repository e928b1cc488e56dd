package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SortMenuContent kind 2, a menu item's row): an icon slot, composing the icon
 * the item was given under the content color its caller provides. kind 4 is the leading icon, 5 the
 * trailing one; both do the same.
 */
public final class IconSlotContent implements Function2 {
    public final int kind;
    public final Function2 icon;

    public IconSlotContent(int kind, Function2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.icon.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
