package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Plain HTTP reads of JSON documents (the release and commit lists). */
public final class HttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private HttpUtils() {
    }

    /**
     * GETs url and returns the response body as text; a failed call or a non-2xx status throws. A GitHub API url is
     * asked of the server at the "github.api.root" property when it is set.
     */
    public static String fetch(String url) throws IOException {
        String root = System.getProperty("github.api.root");
        if (root != null && url.startsWith("https://api.github.com/")) {
            url = root + url.substring("https://api.github.com/".length());
        }
        Request request = new Request.Builder().url(url).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().string();
        }
    }
}
