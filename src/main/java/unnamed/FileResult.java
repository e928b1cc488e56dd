package unnamed;

/**
 * Outcome of a file upload or export; FileUrlSuccess carries the URL of the stored file.
 */
public abstract class FileResult {
}
