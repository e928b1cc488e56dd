package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: a click or back action over two states. Kind 5 is the search screen's back while the
 * search field is active: it leaves the field (the flag in first set false) and empties the query in second. Kind 7 is
 * the reset-visitor-data settings item's click: it asks for the confirmation (second set true).
 */
public final class ClickHandlerFactory implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ClickHandlerFactory(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(new TextFieldValue(0L, null, 7));
        } else {
            this.second.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
