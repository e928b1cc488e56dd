package unnamed;

/**
 * Composable singletons the callers read from ContentSingletons; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ContentSingletons {
    /** The content of the leading rounded surface in a folder row (TextContentLambda). */
    public static final d81 surfaceContent = new d81(new ContentLambdas(0), false, -1370250131);

    /** The content of the trailing circle surface in an audio format row (FormatInfoContent): the first commit's download icon (MenuItemContent 25). */
    public static final d81 formatOptionTrailing = new d81(new MenuItemContent(25), false, -1797100000);

    private ContentSingletons() {
    }
}
