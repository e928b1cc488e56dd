// Stand-in for the Drive API client library's Drive service (v3): a served google-api-client JSON client under "drive/v3/", built from ClientSettings.
package unnamed

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient
import com.google.api.client.json.JsonFactory

class GoogleClientBuilder(settings: ClientSettings) : AbstractGoogleJsonClient(Builder(settings)) {
    private class Builder(private val settings: ClientSettings) : AbstractGoogleJsonClient.Builder(
        settings.transport,
        settings.objectParser.target as JsonFactory,
        settings.rootUrl,
        "drive/v3/",
        settings.credential,
        // A non-empty wrapper key set means responses come wrapped in "data".
        (settings.objectParser.auxiliary as Collection<*>?)?.isNotEmpty() == true,
    ) {
        init {
            setApplicationName(settings.applicationName)
        }

        override fun build(): GoogleClientBuilder = GoogleClientBuilder(settings)
    }
}
