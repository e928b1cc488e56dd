// Stand-in for Compose foundation's TextContextMenuItem: a menu entry with an optional icon (a
// drawable resource, 0 for none) and what a click on it does, run with the open session (sessionHandler, the item's
// onClick).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuItem extends MenuComponent {
    public final int iconRes;
    public final Function1 sessionHandler;

    public MenuItem(Object key, int iconRes) {
        this(key, iconRes, session -> Unit.INSTANCE);
    }

    public MenuItem(Object key, int iconRes, Function1 onClick) {
        super(key);
        this.iconRes = iconRes;
        this.sessionHandler = onClick;
    }
}
