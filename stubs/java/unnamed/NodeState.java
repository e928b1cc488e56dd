// Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState: what a subcomposed slot's node holds, its slot
// id, the content composed into it, its composition, and whether it must be composed again (forceRecompose) and is
// active.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeState {
    public Object slotId;
    public Function2 content;
    public androidx.compose.runtime.a composition;
    public boolean forceRecompose;
    public boolean active = true;

    public NodeState(Object slotId, Function2 content) {
        this.slotId = slotId;
        this.content = content;
    }
}
