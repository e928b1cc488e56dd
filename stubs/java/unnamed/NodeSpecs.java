// Stand-in for material3's ripple specs as the theme-aware ripple node's spec function builds them (StateUpdateLambda,
// caseIndex 1). Written from its callers: holds the clip, source, animation and activity specs, in that order.
package unnamed;

public final class NodeSpecs {
    public final Object clipSpec;
    public final Object sourceSpec;
    public final Object animationSpec;
    public final Object activeSpec;

    public NodeSpecs(Object clipSpec, Object sourceSpec, Object animationSpec, Object activeSpec) {
        this.clipSpec = clipSpec;
        this.sourceSpec = sourceSpec;
        this.animationSpec = animationSpec;
        this.activeSpec = activeSpec;
    }
}
