package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.garronix.innertube.models.Thumbnail
import kotlinx.coroutines.launch

/**
 * Written from its caller (SettingsScreen, whose signed-in account row shows the view model's primaryState as the
 * account's name and secondaryState as its photo): while signed in, the account's header (YouTube.accountInfo) is read
 * once for the view model and its name and photo put in those states. The photo is also stored as the YouTube
 * account's avatar (primaryValue), which the home top bar's account button shows.
 */
object AccountInfoLoader {
    @JvmStatic
    fun load(viewModel: LoadingViewModel, signedIn: Boolean, context: Context) {
        if (!signedIn || viewModel.accountLoad != null) return
        viewModel.accountLoad = viewModel.viewModelScope.launch {
            YouTube.accountInfo().onSuccess { header ->
                val photo = (header.accountPhoto.thumbnails.lastOrNull() as Thumbnail?)?.url
                viewModel.secondaryState.value = photo
                viewModel.primaryState.value = header.accountName.runs.firstOrNull()?.text ?: ""
                if (photo != null) context.dataStore.edit { it[PreferenceKeys.primaryValueKey] = photo }
            }.onFailure { ErrorReporter.report(it) }
        }
    }
}
