// Stand-in for Compose UI's NodeKind value class (a modifier node kind is its bit mask, as ModifierNode's KIND_*).
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static int mask(int mask) {
        return mask;
    }
}
