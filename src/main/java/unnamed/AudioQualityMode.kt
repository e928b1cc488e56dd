package unnamed

/** The cache screen's mode, which DualCacheViewModel's state starts at. */
enum class AudioQualityMode { DEFAULT }
