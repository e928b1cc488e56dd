// Stand-in for Compose foundation's text context menu components node under the name ScrollStateObserver: a node
// whose handler adds its components to the menu being built, given the builder scope and the node's Context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollStateObserver extends ModifierNode {
    public final Function2 handler;

    public ScrollStateObserver(Function2 handler) {
        this.handler = handler;
    }
}
