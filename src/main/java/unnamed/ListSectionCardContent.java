package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The content of SuggestionComposables.ListSection's outlined card. Its body is not in the first commit: it emits
 * nothing.
 */
public final class ListSectionCardContent extends ContentLambdas {
    public ListSectionCardContent(int kind, List items, List items2, Function0 onClick, JamViewModel viewModel, boolean flag) {
        super(kind);
    }
}
