/*
 * Lists the five states a download can be in, from queued to finished.
 */
package unnamed;

public enum DownloadStatus2 {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED,
    CANCELLED
}
