package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (LyricsSettingsScreenKt's confirmation dialog): closes the dialog by handing
 * false to its flag's setter. kind 8 is the dismiss, 9 the dialog's other closing callback; both do the same.
 */
public final class DialogFlagAction implements Function0 {
    public final int kind;
    public final Function1 setFlag;

    public DialogFlagAction(int kind, Function1 setFlag) {
        this.kind = kind;
        this.setFlag = setFlag;
    }

    @Override
    public Object invoke() {
        this.setFlag.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
