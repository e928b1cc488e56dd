package unnamed

/** The latest release the update check fetched: its version name and its release notes. */
data class ReleaseInfo(
    val version: String,
    val details: String,
)
