// Stand-in for Compose UI's LayoutNode under its obfuscated name, as the node factory makes it.
package androidx.compose.ui.node;

public class b extends LayoutNode {
    /** mask 3: both constructor parameters (isVirtual, semanticsId) at their defaults. */
    public b(int mask) {
    }

    public final b s() {
        return (b) parentNode;
    }

    /** requestRemeasure with default arguments. */
    public static void X(b node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }

    /** requestRelayout with default arguments: placement is redone with the next measure pass. */
    public static void V(b node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }
}
