package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An enum setting read from the preferences as they change: each Preferences value becomes the
 * constant named by the string under [key], or the setting's default when none is stored or the
 * name is unknown. [kind] tells which setting: 15 the palette (LAVENDER by default), 16 dark mode
 * (AUTO), 17 the connection mode (ONLINE), 18 the account the top bar's avatar shows (YOUTUBE).
 */
class PreferenceValueFlow(
    private val data: Flow<Preferences>,
    private val key: Preferences.Key<*>,
    private val kind: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        data.collect { preferences -> collector.emit(valueOf(preferences[key] as String?)) }
    }

    private fun valueOf(name: String?): Any = when (kind) {
        15 -> enumValueOr(name, PaletteType.LAVENDER)
        16 -> enumValueOr(name, ToggleMode.AUTO)
        18 -> enumValueOr(name, ProviderType.YOUTUBE)
        else -> enumValueOr(name, ConnectionMode.ONLINE)
    }

    private fun <E : Enum<E>> enumValueOr(name: String?, default: E): E =
        name?.let { stored -> default.declaringJavaClass.enumConstants.firstOrNull { it.name == stored } } ?: default
}
