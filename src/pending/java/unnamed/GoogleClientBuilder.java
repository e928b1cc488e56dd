// Stand-in for the Drive API client library's Drive service (v3): a served google-api-client JSON client under "drive/v3/", built from ClientSettings.
package unnamed;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.json.JsonFactory;

import java.util.Collection;

public final class GoogleClientBuilder extends AbstractGoogleJsonClient {
    public GoogleClientBuilder(ClientSettings settings) {
        super(new Builder(settings));
    }

    private static final class Builder extends AbstractGoogleJsonClient.Builder {
        private final ClientSettings settings;

        Builder(ClientSettings settings) {
            // A non-empty wrapper key set means responses come wrapped in "data".
            super(settings.transport, (JsonFactory) settings.objectParser.target, settings.rootUrl, "drive/v3/", settings.credential,
                    settings.objectParser.auxiliary != null && !((Collection) settings.objectParser.auxiliary).isEmpty());
            setApplicationName(settings.applicationName);
            this.settings = settings;
        }

        @Override
        public GoogleClientBuilder build() {
            return new GoogleClientBuilder(this.settings);
        }
    }
}
