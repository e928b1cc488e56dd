// Stand-in for Compose runtime's CompositionLocalAccessorScope: reads a composition local's current value (the
// composer is one).
package androidx.compose.runtime;

import unnamed.StateHolderBase;

public interface CompositionLocalAccessorScope {
    Object getCurrentValue(StateHolderBase local);
}
