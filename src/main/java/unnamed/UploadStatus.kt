package unnamed

/** Where a backup's upload to Drive stands; no status at all means no upload has run. */
sealed class UploadStatus

/** The backup is being uploaded. */
object UploadInProgress : UploadStatus()

/** The upload finished; message tells the user what was uploaded. */
class UploadComplete(@JvmField val message: String) : UploadStatus()

/** The upload failed. */
object UploadFailed : UploadStatus()
