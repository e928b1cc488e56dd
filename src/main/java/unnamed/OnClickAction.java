package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (SemanticsConfigurator's click action): performs the click by running
 * onClick and reports it handled (true). kind 0 is its only kind.
 */
public final class OnClickAction implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public OnClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Boolean.TRUE;
    }
}
