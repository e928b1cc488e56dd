// Stand-in for Compose runtime's ScopeUpdateScope: where a restart group leaves the block that recomposes it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
