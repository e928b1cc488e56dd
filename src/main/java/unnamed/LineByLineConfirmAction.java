package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (LyricsSettingsScreenKt's confirmation dialog): confirming turns line-by-line
 * lyrics on through the preference's setter and closes the dialog by handing false to its flag's setter.
 */
public final class LineByLineConfirmAction implements Function0 {
    public final ComposeLambdaDispatcher setter;
    public final Function1 setFlag;

    public LineByLineConfirmAction(ComposeLambdaDispatcher setter, Function1 setFlag) {
        this.setter = setter;
        this.setFlag = setFlag;
    }

    @Override
    public Object invoke() {
        this.setter.invoke(Boolean.TRUE);
        this.setFlag.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
