package unnamed

/** The newest Drive backup's metadata: when it was last modified (epoch ms, 0 when unknown), its id, name and MD5 checksum. */
data class BackupInfo(
    val modifiedTime: Long,
    val id: String?,
    val name: String?,
    val md5Checksum: String?,
)
