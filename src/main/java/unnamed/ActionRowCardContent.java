package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content of SuggestionComposables.ActionRow's card for an item. Its body is not in the first commit: it emits
 * nothing.
 */
public final class ActionRowCardContent extends ContentLambdas {
    public ActionRowCardContent(boolean selected, SuggestionItem item, Function0 onClick, int kind) {
        super(kind);
    }
}
