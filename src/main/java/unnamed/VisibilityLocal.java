package unnamed;

/**
 * The composition local that hands a song menu the VisibilityHolder its extra content shows in;
 * with nothing provided it gives a new, hidden one.
 */
public final class VisibilityLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(1, VisibilityHolder::new);

    private VisibilityLocal() {
    }
}
