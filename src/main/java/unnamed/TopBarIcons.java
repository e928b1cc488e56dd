package unnamed;

/**
 * The icons of the main top bar's action buttons (ComposeLambda4 case 23): the history and stats buttons
 * (NavigateAction 0 and 1), then the search button.
 */
public final class TopBarIcons {
    public static final d81 firstActionContent = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.history), false, 1018544288);
    public static final d81 secondActionContent = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.trending_up), false, 1391690386);
    public static final d81 thirdActionContent = new d81(new ComposableSlotFactory(4), false, 1943129823);

    private TopBarIcons() {
    }
}
