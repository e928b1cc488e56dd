package unnamed

import androidx.lifecycle.ViewModel

/**
 * Written from its callers (ExploreScreenKt, ChartsLambda): the charts page the explore screen
 * shows. chartsPage holds the last page loaded (null before the first), isLoading is set while a
 * load runs.
 */
class ChartsViewModel : ViewModel() {
    @JvmField
    val chartsPage = BooleanStateFlow<ChartsPage?>(null)

    @JvmField
    val isLoading = BooleanStateFlow(false)

    /** Loads the charts page into chartsPage; a failure is reported and leaves the page as it was. */
    suspend fun loadCharts() {
        isLoading.value = true
        YouTube.charts()
            .onSuccess { chartsPage.value = it }
            .onFailure { ErrorReporter.report(it) }
        isLoading.value = false
    }
}
