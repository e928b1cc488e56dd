// Stand-in for Compose UI's DrawResult: what a cache draw block built, the block that draws with
// the node's ContentDrawScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawHandle {
    public final Function1 block;

    public DrawHandle(Function1 block) {
        this.block = block;
    }
}
