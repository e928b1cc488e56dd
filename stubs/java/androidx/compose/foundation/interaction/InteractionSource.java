// Stand-in for Compose foundation's InteractionSource: a stream of the interactions of a component.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow getInteractions();
}
