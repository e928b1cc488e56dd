package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Suspend block that runs one of several sync steps of [source], selected by [caseIndex].
 */
class MultiStepSuspendLambda(
    val caseIndex: Int,
    val source: PodcastSyncer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any index outside 0..4 falls back to fetching podcast channels, the same as case 1.
        when (caseIndex) {
            0 -> source.fetchSePlaylist()
            1 -> source.fetchPodcastChannels()
            2 -> source.fetchRdpnPlaylist()
            // Case 3 runs both steps in order; the episode sync starts only after the subscription
            // map sync returns.
            3 -> {
                source.syncSubscriptionMap()
                source.syncPodcastEpisodes()
            }
            // Collects the shared flow; this never returns normally.
            4 -> EventBus.events.flow.collect(DiscordPresenceCollector(source, 7))
            else -> source.fetchPodcastChannels()
        }
    }
}
