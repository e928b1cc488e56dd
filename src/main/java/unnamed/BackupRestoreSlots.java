package unnamed;

/**
 * Composable singletons the backup and restore screen reads from BackupRestoreSlots: its title, its rows' titles and icons (the
 * auto-backup settings title is the first commit's StringOrIconLambda 15), the failed upload's message (ComposableSwitchLambda2 0:
 * the error icon and upload_error). The top card's
 * content (dividerContent) is not in the first commit, so it emits nothing.
 */
public final class BackupRestoreSlots {
    public static final d81 screenTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.backup_restore), false, 1187405126);
    public static final d81 autoBackupTitle = new d81(new StringOrIconLambda(15), false, 349176614);
    public static final d81 autoBackupIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.backup), false, 2019832087);
    public static final d81 uploadTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.enable_backup_upload), false, 608214343);
    public static final d81 uploadIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.sync), false, 1575011840);
    public static final d81 dividerContent = new d81(new ContentLambdas(0), false, 1731648237);
    public static final d81 errorContent = new d81(new ComposableSwitchLambda2(0), false, 866314045);

    private BackupRestoreSlots() {
    }
}
