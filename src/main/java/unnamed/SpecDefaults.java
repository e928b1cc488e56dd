package unnamed;

public final class SpecDefaults {
    /**
     * Shared instances created once when the class loads. Every user gets the same object.
     */
    public static final KindSpec defaultIntSpec = new KindSpec(12);
    public static final MultiModeArranger defaultEnumSpec = new MultiModeArranger(13);
    public static final KindSpec defaultFloatSpec = new KindSpec(13);
    public static final PlainSpec defaultObjectSpec = new PlainSpec();
    public static final CompositeUtils defaultLongSpec = new CompositeUtils(13);
    /** Compose's SnapSpec, taken instead of a node's own spec while it is pressed (AnimateValueSuspend). */
    public static final SnapSpec fallbackSpec = new SnapSpec();
}
