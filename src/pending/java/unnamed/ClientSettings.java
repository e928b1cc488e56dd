// Stand-in for the Drive API client library's Drive.Builder: the transport, root URL, JSON object parser, credential and application name a Drive client is built from.
package unnamed;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public final class ClientSettings {
    public final HttpTransport transport;
    public final String rootUrl;
    /** target: the JsonFactory; auxiliary: the wrapper keys responses are unwrapped from. */
    public final PlatformBridge objectParser;
    public final HttpRequestInitializer credential;
    public String applicationName;

    public ClientSettings(HttpTransport transport, String rootUrl, PlatformBridge objectParser, HttpRequestInitializer credential) {
        this.transport = transport;
        // The "drive.api.root" system property points the client at another server (a local stand-in).
        this.rootUrl = System.getProperty("drive.api.root", rootUrl);
        this.objectParser = objectParser;
        this.credential = credential;
    }
}
