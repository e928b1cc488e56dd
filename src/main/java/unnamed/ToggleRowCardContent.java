package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of SuggestionComposables.ToggleRow's card. Its body is not in the first commit: it emits nothing.
 */
public final class ToggleRowCardContent extends ContentLambdas {
    public ToggleRowCardContent(boolean enabled, Function1 onToggle, int kind) {
        super(kind);
    }
}
