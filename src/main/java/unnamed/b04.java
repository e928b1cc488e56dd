package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The jam screen's expanded connection-history section. Its body is not in the first commit: it emits nothing.
 */
public final class b04 extends ContentLambdas {
    public b04(MutableState history, HomeViewModel viewModel, MutableState expanded, int kind) {
        super(kind);
    }
}
