package unnamed

/**
 * Where a backup's upload to Drive stands; no status at all means no upload has run. The finished upload is the first
 * commit's FileUrlSuccess (its FileResult is this class under another name), holding the uploaded file's link.
 */
abstract class UploadStatus

/** The backup is being uploaded. */
object UploadInProgress : UploadStatus()

/** The upload failed. */
object UploadFailed : UploadStatus()
