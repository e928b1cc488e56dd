package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (LyricsSettingsScreenKt's line-by-line switch): switching on asks first,
 * by setting the confirmation dialog's flag through showDialog; switching off hands false to the
 * preference's setter at once. kind tells the call sites apart.
 */
public final class ToggleCallback implements Function1 {
    public final Function1 showDialog;
    public final ComposeLambdaDispatcher setter;
    public final int kind;

    public ToggleCallback(Function1 showDialog, ComposeLambdaDispatcher setter, int kind) {
        this.showDialog = showDialog;
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            this.showDialog.invoke(Boolean.TRUE);
        } else {
            this.setter.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
