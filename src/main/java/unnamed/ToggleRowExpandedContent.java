package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * SuggestionComposables.ToggleRow's section shown while the toggle is on. Its body is not in the first commit: it
 * emits nothing.
 */
public final class ToggleRowExpandedContent extends ContentLambdas {
    public ToggleRowExpandedContent(boolean flag, Function1 onChange, JamViewModel viewModel, String name, Function1 onSelect, MutableState logLevel, MutableState history, MutableState toggled) {
        super(0);
    }
}
