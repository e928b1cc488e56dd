// Stand-in for Compose's composition locals that a surface reads: only the local its callers use (LOCAL_SURFACE).
package unnamed;

/** Composition locals a surface reads. */
public final class ComposeLocals {
    /**
     * The surface scope local: its value is a ScopeHolder whose source marker the surface reads.
     * Nothing provides another value, so every read sees the default holder.
     */
    public static final BasicCompositionLocal LOCAL_SURFACE = new BasicCompositionLocal(1, () -> new ScopeHolder(new StatelessMarker()));

    private ComposeLocals() {
    }
}
