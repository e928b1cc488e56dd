package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A browse entry's click: opens it through the row's open callback. */
public final class EntryClickAction implements Function0 {
    public final Object entry;
    public final Function0 onOpen;
    public final int kind;

    public EntryClickAction(Object entry, Function0 onOpen, int kind) {
        this.entry = entry;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke();
        return Unit.INSTANCE;
    }
}
