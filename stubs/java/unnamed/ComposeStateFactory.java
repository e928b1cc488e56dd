// Stand-in for Compose runtime's collectAsState under a merged class's name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }

    public static MutableState collectWithInitial(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return ck2.j(flow, initial, composer, changed, defaults);
    }
}
