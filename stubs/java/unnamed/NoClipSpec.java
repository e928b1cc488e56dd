// Stand-in for material3's ripple clip spec as the ripple node's spec function picks it (StateUpdateLambda, caseIndex 1).
// Written from its callers: the shared spec of a node that does not clip to its bounds, where AlwaysEqual is the
// clipping one; both are specs of the merged value base (ComposeUtils).
package unnamed;

public final class NoClipSpec extends ComposeUtils {
    public static final NoClipSpec INSTANCE = new NoClipSpec();

    private NoClipSpec() {
    }
}
