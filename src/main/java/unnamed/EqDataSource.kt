package unnamed

import com.garronix.music.eq.data.SavedEQProfile
import kotlinx.coroutines.flow.MutableStateFlow

/** The equalizer's saved profiles and the active one, as the flows its view model collects. */
class EqDataSource {
    @JvmField
    val mutableState = MutableStateFlow<List<SavedEQProfile>>(emptyList())

    @JvmField
    val activeProfile = MutableStateFlow<SavedEQProfile?>(null)

    /** Adds a saved profile, replacing one with the same id. */
    fun saveProfile(profile: SavedEQProfile) {
        mutableState.value = mutableState.value.filter { it.a != profile.a } + profile
    }

    /** Marks the saved profile with this id active, or none for a null or unknown id. */
    fun setActiveProfile(profileId: String?) {
        activeProfile.value = mutableState.value.firstOrNull { it.a == profileId }
    }

    companion object {
        /** The app's saved profiles, shared by the equalizer page's view model. */
        @JvmField
        val shared = EqDataSource()
    }
}
