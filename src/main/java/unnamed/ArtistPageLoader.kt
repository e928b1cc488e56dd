package unnamed

/** Loads an artist screen's online page into its view model. */
object ArtistPageLoader {
    /** Publishes the page of the view model's artist; a failed fetch is reported and leaves it null. */
    suspend fun load(viewModel: ArtistViewModel) {
        YouTube.artist(viewModel.artistId)
            .onSuccess { viewModel.artistPage.value = it }
            .onFailure { ErrorReporter.report(it) }
    }
}
