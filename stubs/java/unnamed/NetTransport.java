// Stand-in for google-http-client's NetHttpTransport method list (private there): the methods HttpURLConnection sends, sorted for binary search.
package unnamed;

import java.util.Arrays;

public final class NetTransport {
    public static final String[] supportedMethods = {"DELETE", "GET", "HEAD", "OPTIONS", "POST", "PUT", "TRACE"};

    static {
        Arrays.sort(supportedMethods);
    }

    private NetTransport() {
    }
}
