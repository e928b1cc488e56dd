package unnamed;

/**
 * Written from its callers: where a sync stands (SyncStatusMappings switches on it): not started,
 * running, failed, or done.
 */
public enum SyncStatus {
    NOT_STARTED,
    IN_PROGRESS,
    FAILED,
    SUCCESS
}
