// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key (a): the
// key a magnifier's position in the root is published under.
package unnamed;

public final class MagnifierPositionInRoot {
    public static final AccessibilityKey a = new AccessibilityKey("MagnifierPositionInRoot");

    private MagnifierPositionInRoot() {
    }
}
