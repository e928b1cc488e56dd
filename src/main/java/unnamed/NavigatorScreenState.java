package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the state a navigator screen is shown with, ComposableLambdaWrapper6 case 0
 * (NavigatorScreen.screenContent). It holds the composable content the screen shows for a route entry.
 */
public final class NavigatorScreenState {
    /** Content for one entry: invoked with (entry, composer, changed). */
    public final Function3 content;

    public NavigatorScreenState(Function3 content) {
        this.content = content;
    }
}
