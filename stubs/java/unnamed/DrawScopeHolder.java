// Stand-in for Compose UI's DrawResult as the draw cache runs it: the block that draws with the draw scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawScopeHolder {
    public final Function1 block;

    public DrawScopeHolder(Function1 block) {
        this.block = block;
    }
}
