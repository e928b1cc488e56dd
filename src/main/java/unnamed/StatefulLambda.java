package unnamed;

import java.util.List;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (LambdaContent kind 6, the content of the top bar's navigation button,
 * whose click goes up or leaves the search): kind 26 draws the button's rounded back arrow, the
 * same icon ComposableSwitchLambda kind 15 draws. It keeps the tabs, the search flag and the
 * current back-stack entry state the button was built with.
 */
public final class StatefulLambda implements Function2 {
    public final int kind;
    public final List tabs;
    public final State searching;
    public final State currentEntry;

    public StatefulLambda(int kind, List tabs, State searching, State currentEntry) {
        this.kind = kind;
        this.tabs = tabs;
        this.searching = searching;
        this.currentEntry = currentEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new ComposableSwitchLambda(15).invoke(composer, Integer.valueOf(changed));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
