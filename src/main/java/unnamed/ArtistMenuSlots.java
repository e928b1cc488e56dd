package unnamed;

/**
 * Composable singletons of the artist action sheet's header item (ActionButtonsKt): its leading and
 * trailing content. Their bodies are not in the first commit, so each emits nothing.
 */
public final class ArtistMenuSlots {
    public static final d81 leadingContent = new d81(new ContentLambdas(0), false, 1031271600);
    public static final d81 trailingContent = new d81(new ContentLambdas(0), false, 1031271601);

    private ArtistMenuSlots() {
    }
}
