package unnamed;

/**
 * Written from its callers: the packed Compose colors of the label chips' text (LambdaDispatcher kinds 9 and 10), white
 * for a primary label and white at 70% alpha for a secondary one.
 */
public final class BasicColors {
    public static final long LABEL_TEXT_PRIMARY = ColorComponents.WHITE;
    public static final long LABEL_TEXT_SECONDARY = 0xB3FFFFFF00000000L;

    private BasicColors() {
    }
}
