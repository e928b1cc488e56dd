package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ActionLambda 23, the text context menu's items; built there as ClickLambda's kind 3, which
 * the album menu's bookmark button also uses with other captures): a click runs the item's action with the open menu
 * session.
 */
public final class MenuItemClick implements Function0 {
    public final MenuItem item;
    public final Object session;

    public MenuItemClick(MenuItem item, Object session) {
        this.item = item;
        this.session = session;
    }

    @Override
    public Object invoke() {
        item.sessionHandler.invoke(session);
        return Unit.INSTANCE;
    }
}
