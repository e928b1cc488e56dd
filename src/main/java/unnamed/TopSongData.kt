package unnamed

/** A song ranked in a Sound Capsule month; [isNew] when it was not the previous month's top song. */
data class TopSongData(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val artistName: String?,
    @JvmField val isNew: Boolean,
)
