package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the settings item dialog (SettingsComposables.ItemWithActions): composes the content it is handed. */
public final class ItemDialogContent implements Function2 {
    public final Function3 icon;
    public final String title;
    public final ComposableLambda content;
    public final Function0 onSecondaryAction;
    public final Function0 onSecondaryLongClick;
    public final Function0 onAction;
    public final int kind;

    public ItemDialogContent(Function3 icon, String title, ComposableLambda content, Function0 onSecondaryAction,
            Function0 onSecondaryLongClick, Function0 onAction, int kind) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.onSecondaryAction = onSecondaryAction;
        this.onSecondaryLongClick = onSecondaryLongClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
