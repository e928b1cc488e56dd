// Stand-in for Compose UI's ComposeUiNode.Companion setters and Updater.set/reconcile under a merged name, as the
// callers use them (see ComposeNodeSetters, ComposerSetters).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static final NodeFactory nodeFactory = ComposeNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeNodeSetters.setModifier;
    /** The check run on the node after its key hash is set: it must not be deactivated. */
    public static final NodeSetter attachAction = ComposeNodeSetters.CHECK_ACTIVE_SETTER;

    private NodeUpdaters() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerSetters.set(composer, value, setter);
    }

    public static void run(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}
