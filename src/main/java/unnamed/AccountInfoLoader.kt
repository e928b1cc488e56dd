package unnamed

import androidx.lifecycle.viewModelScope
import com.garronix.innertube.models.Thumbnail
import kotlinx.coroutines.launch

/**
 * Written from its caller (SettingsScreen, whose signed-in account row shows the view model's primaryState as the
 * account's name and secondaryState as its photo): while signed in, the account's header (YouTube.accountInfo) is read
 * once for the view model and its name and photo put in those states.
 */
object AccountInfoLoader {
    @JvmStatic
    fun load(viewModel: LoadingViewModel, signedIn: Boolean) {
        if (!signedIn || viewModel.accountLoad != null) return
        viewModel.accountLoad = viewModel.viewModelScope.launch {
            YouTube.accountInfo().onSuccess { header ->
                viewModel.secondaryState.value = (header.accountPhoto.thumbnails.lastOrNull() as Thumbnail?)?.url
                viewModel.primaryState.value = header.accountName.runs.firstOrNull()?.text ?: ""
            }.onFailure { ErrorReporter.report(it) }
        }
    }
}
