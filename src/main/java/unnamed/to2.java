package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content of SuggestionComposables.ActionRow's card for an item. Its body is not in the first commit: it emits
 * nothing.
 */
public final class to2 extends ContentLambdas {
    public to2(boolean selected, SuggestionItem item, Function0 onClick, int kind) {
        super(kind);
    }
}
