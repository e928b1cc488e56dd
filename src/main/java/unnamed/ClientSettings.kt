// Stand-in for the Drive API client library's Drive.Builder: the transport, root URL, JSON object parser, credential and application name a Drive client is built from.
package unnamed

import com.google.api.client.http.HttpRequestInitializer
import com.google.api.client.http.HttpTransport

class ClientSettings(
    @JvmField val transport: HttpTransport,
    rootUrl: String,
    /** target: the JsonFactory; auxiliary: the wrapper keys responses are unwrapped from. */
    @JvmField val objectParser: PlatformBridge,
    @JvmField val credential: HttpRequestInitializer,
) {
    /** The "drive.api.root" system property points the client at another server (a local stand-in). */
    @JvmField val rootUrl: String = System.getProperty("drive.api.root", rootUrl)
    @JvmField var applicationName: String? = null
}
