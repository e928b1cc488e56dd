package unnamed

/** An artist ranked in a Sound Capsule month, from 1; [isNew] when a top-five artist was not in the top five the month before. */
data class CapsuleArtist(
    @JvmField val rank: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val isNew: Boolean,
)
