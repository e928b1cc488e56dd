package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of SuggestionComposables.ToggleRow's card. Its body is not in the first commit: it emits nothing.
 */
public final class za3 extends ContentLambdas {
    public za3(boolean enabled, Function1 onToggle, int kind) {
        super(kind);
    }
}
