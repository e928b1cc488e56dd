package unnamed;

/**
 * Composable singletons shared by the settings rows: the display density row's title and icon, and the jam address
 * row's button content, whose body is not in the first commit (it emits nothing).
 */
public final class SharedComposables {
    public static final d81 startContent = new d81(new SettingsComposableLambda(18), false, 1866338915);
    public static final d81 endContent = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.tune), false, -1436620446);
    public static final d81 addressButtonContent = new d81(new ContentLambdas(0), false, 732155869);

    private SharedComposables() {
    }
}
