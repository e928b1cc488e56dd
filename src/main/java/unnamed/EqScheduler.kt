package unnamed

import com.garronix.music.eq.data.SavedEQProfile

/**
 * The equalizer service: the audio processors of the players, and the profile (or disable) last
 * asked for, kept as pending when no processor was set yet.
 */
class EqScheduler {
    @JvmField
    val processors = ArrayList<EqualizerProcessor>()

    @JvmField
    var pendingProfile: SavedEQProfile? = null

    @JvmField
    var pendingDisable = false

    companion object {
        /** The app's equalizer service: the music service adds its player's processor, the equalizer page applies to it. */
        @JvmField
        val shared = EqScheduler()

        @JvmStatic
        fun applyProfile(processor: EqualizerProcessor, profile: SavedEQProfile) {
            processor.apply(profile.bands, profile.preamp)
        }
    }
}
