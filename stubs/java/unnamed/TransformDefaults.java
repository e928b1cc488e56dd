// Stand-in for Compose foundation's LocalBringIntoViewSpec: the composition local a scrollable container reads for
// how far to scroll to bring a child into view. Its default here is the plain spec (DefaultScrollSpecs); Compose
// computes the default from the composition's context (the leanback pivot spec on TV devices), which a static
// default has no access to.
package unnamed;

public final class TransformDefaults {
    public static final CompositionLocalKey DEFAULT = new CompositionLocalKey(1, () -> DefaultScrollSpecs.DEFAULT);

    private TransformDefaults() {
    }
}
