package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main top bar's navigation buttons (ComposeLambda4 case 23), picked by kind: 0 opens the listening history, 1 the
 * stats (sound capsule), 2 (the account icon) the settings.
 */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public NavigateAction(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke() {
        Navigator2 navigator = (Navigator2) captured[0];
        switch (kind) {
            case 0:
                Navigator2.navigate(navigator, "history");
                break;
            case 1:
                Navigator2.navigate(navigator, "stats");
                break;
            case 2:
                Navigator2.navigate(navigator, "settings");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
