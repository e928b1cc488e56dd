package unnamed;

/**
 * Base of the download states a song list reports (none, progress, completed, failed).
 */
public abstract class DownloadStateBase {
}
