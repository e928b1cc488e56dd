package unnamed;

/**
 * Composable singletons the backup and restore screen reads from TextStyles; their bodies are not
 * in the first commit, so each emits nothing.
 */
public final class TextStyles {
    public static final d81 screenTitle = new d81(new ContentLambdas(0), false, 1187405126);
    public static final d81 autoBackupTitle = new d81(new ContentLambdas(0), false, 349176614);
    public static final d81 autoBackupIcon = new d81(new ContentLambdas(0), false, 2019832087);
    public static final d81 uploadTitle = new d81(new ContentLambdas(0), false, 608214343);
    public static final d81 uploadIcon = new d81(new ContentLambdas(0), false, 1575011840);
    public static final d81 dividerContent = new d81(new ContentLambdas(0), false, 1731648237);
    public static final d81 errorContent = new d81(new ContentLambdas(0), false, 866314045);

    private TextStyles() {
    }
}
