package unnamed;

/**
 * Composable singletons of a menu's action rows (headline text and leading icon of two rows), used
 * by DetailsSectionContent: the online album menu's add to playlist row (case 10) is the first commit's MenuItemContentLambda
 * label and icon; the second row's have no body in the first commit and emit nothing.
 */
public final class ExtraActionContents {
    public static final d81 actionHeadline = new d81(new MenuItemContentLambda(12), false, 0);
    public static final d81 actionIcon = new d81(new MenuItemContentLambda(13), false, 0);
    public static final d81 secondActionHeadline = new d81(new ContentLambdas(0), false, 0);
    public static final d81 secondActionIcon = new d81(new ContentLambdas(0), false, 0);

    private ExtraActionContents() {
    }
}
