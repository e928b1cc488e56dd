package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The jam screen's expanded connection-history section. Its body is not in the first commit: it emits nothing.
 */
public final class JamHistorySectionContent extends ContentLambdas {
    public JamHistorySectionContent(MutableState history, JamViewModel viewModel, MutableState expanded, int kind) {
        super(kind);
    }
}
