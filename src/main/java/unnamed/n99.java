package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The jam screen's host card content. Its body is not in the first commit: it emits nothing.
 */
public final class n99 extends ContentLambdas {
    public n99(MutableState devices, String name, HomeViewModel viewModel, MutableState started, MutableState toggled, Function1 onStart) {
        super(0);
    }
}
