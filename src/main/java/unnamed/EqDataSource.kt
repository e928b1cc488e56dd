package unnamed

import com.garronix.music.App
import com.garronix.music.eq.data.ParametricEQBand
import com.garronix.music.eq.data.SavedEQProfile
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The equalizer's saved profiles and the active one, as the flows its view model collects. The saved profiles are kept
 * in a JSON file (given, else the app's eq_profiles.json): each profile's id, names and preamp, and its bands written
 * by the first commit's ParametricEQBandSerializer; they are read back when the source is made.
 */
class EqDataSource @JvmOverloads constructor(private val file: File? = null) {
    @JvmField
    val mutableState = MutableStateFlow<List<SavedEQProfile>>(read())

    @JvmField
    val activeProfile = MutableStateFlow<SavedEQProfile?>(null)

    /** Adds a saved profile, replacing one with the same id, and stores the list. */
    fun saveProfile(profile: SavedEQProfile) {
        mutableState.value = mutableState.value.filter { it.a != profile.a } + profile
        write()
    }

    /** Marks the saved profile with this id active, or none for a null or unknown id. */
    fun setActiveProfile(profileId: String?) {
        activeProfile.value = mutableState.value.firstOrNull { it.a == profileId }
    }

    private fun target(): File? = file ?: App.instance?.let { File(it.filesDir, "eq_profiles.json") }

    private fun write() {
        val target = target() ?: return
        val profiles = mutableState.value.map {
            JsonObject(
                mapOf(
                    "id" to JsonPrimitive(it.a),
                    "name" to JsonPrimitive(it.name),
                    "displayName" to JsonPrimitive(it.displayName),
                    "preamp" to JsonPrimitive(it.preamp),
                    "bands" to Json.parseToJsonElement(AbstractJsonFormat.DEFAULT.encodeToString(BANDS, it.bands)),
                ),
            )
        }
        target.parentFile?.mkdirs()
        target.writeText(JsonArray(profiles).toString())
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(): List<SavedEQProfile> {
        val source = target()
        if (source == null || !source.isFile) return emptyList()
        return Json.parseToJsonElement(source.readText()).jsonArray.map {
            val profile = it.jsonObject
            SavedEQProfile(
                profile.getValue("id").jsonPrimitive.content,
                profile.getValue("name").jsonPrimitive.content,
                profile.getValue("displayName").jsonPrimitive.content,
                AbstractJsonFormat.DEFAULT.decodeFromString(BANDS, profile.getValue("bands").toString()) as List<ParametricEQBand>,
                profile.getValue("preamp").jsonPrimitive.double,
                null,
                null,
                608,
            )
        }
    }

    companion object {
        private val BANDS = ListSerializerWrapper(ParametricEQBandSerializer.INSTANCE, 0)

        /** The app's saved profiles, shared by the equalizer page's view model. */
        @JvmField
        val shared = EqDataSource()
    }
}
