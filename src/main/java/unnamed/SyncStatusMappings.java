/*
 * Maps each SyncStatus ordinal to case numbers 1 to 4 for switches over SyncStatus; each entry
 * sits in its own try, so a constant missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class SyncStatusMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[SyncStatus.values().length];
        try {
            is[SyncStatus.NOT_STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SyncStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SyncStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SyncStatus.SUCCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
