package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click of the jam screen's rows (SuggestionComposables.ActionRow): it runs the row's callback. */
public final class ActionRowClick implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ActionRowClick(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
