package unnamed;

/**
 * The labels and icons of the online song menu's list rows (SongMenuKt's LazyListContent kind 2): the first commit's
 * MenuItemContent cases that hold them, which no first-commit singleton holder reaches.
 */
public final class SongMenuSlots {
    private SongMenuSlots() {
    }

    public static final d81 radioTitle = new d81(new MenuItemContent(5), false, 1518356013);
    public static final d81 radioIcon = new d81(new MenuItemContent(6), false, 1518356014);
    public static final d81 queueTitle = new d81(new MenuItemContent(9), false, 1518356017);
    public static final d81 queueIcon = new d81(new MenuItemContent(10), false, 1518356018);
    public static final d81 removeDownloadTitle = new d81(new MenuItemContent(13), false, 1518356021);
    public static final d81 offlineIcon = new d81(new MenuItemContent(14), false, 1518356022);
    public static final d81 downloadingTitle = new d81(new MenuItemContent(15), false, 1518356023);
    public static final d81 downloadingIcon = new d81(new MenuItemContent(16), false, 1518356024);
    public static final d81 downloadTitle = new d81(new MenuItemContent(17), false, 1518356025);
    public static final d81 downloadIcon = new d81(new MenuItemContent(18), false, 1518356026);
    public static final d81 viewArtistTitle = new d81(new MenuItemContent(19), false, 1518356027);
    public static final d81 artistIcon = new d81(new MenuItemContent(20), false, 1518356028);
}
