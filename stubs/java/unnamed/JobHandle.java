// Stand-in for Compose UI's DelegatableNode.RegistrationHandle under the name the first commit gives it:
// one layout callback registered with the owner's RectManager; cancel (unregister) removes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JobHandle {
    public final RectManager manager;
    public final ModifierNode node;
    public final Function1 callback;

    public JobHandle(RectManager manager, ModifierNode node, Function1 callback) {
        this.manager = manager;
        this.node = node;
        this.callback = callback;
    }

    public void cancel() {
        manager.layoutCallbacks.remove(this);
    }
}
