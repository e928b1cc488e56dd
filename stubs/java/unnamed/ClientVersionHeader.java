/** Stand-in for google-api-client's ApiClientVersion: the X-Goog-Api-Client header value (Java version, client library version, operating system). */
package unnamed;

import com.google.api.client.googleapis.GoogleUtils;

import java.util.Locale;

public final class ClientVersionHeader {
    public static final String value = build();

    private ClientVersionHeader() {
    }

    private static String build() {
        StringBuilder sb = new StringBuilder("gl-java/").append(System.getProperty("java.version"))
                .append(" gdcl/").append(GoogleUtils.VERSION);
        String osName = System.getProperty("os.name");
        String osVersion = System.getProperty("os.version");
        if (osName != null && osVersion != null) {
            sb.append(' ').append(osName.toLowerCase(Locale.US).replaceAll("[^\\w\\d\\-]", "-"))
                    .append('/').append(osVersion);
        }
        return sb.toString();
    }
}
