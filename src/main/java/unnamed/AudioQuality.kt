package unnamed

/** Which audio stream a song plays from: AUTO takes the best one unless the network is metered. */
enum class AudioQuality { AUTO, HIGH, LOW }
