// Stand-in for Compose runtime's collectAsState under a merged class's name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }
}
