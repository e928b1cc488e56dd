package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The jam screen's host card content. Its body is not in the first commit: it emits nothing.
 */
public final class JamHostCardContent extends ContentLambdas {
    public JamHostCardContent(MutableState devices, String name, JamViewModel viewModel, MutableState started, MutableState toggled, Function1 onStart) {
        super(0);
    }
}
