package unnamed;

/** The one traverse key that every TraversableBottomBarNode reports, compared by identity. */
public final class TraverseKeyHolder {
    public static final TraverseKeyHolder INSTANCE = new TraverseKeyHolder();

    private TraverseKeyHolder() {
    }
}
