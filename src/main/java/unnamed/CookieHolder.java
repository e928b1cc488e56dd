package unnamed;

import com.garronix.innertube.models.ContextSerializer;
import com.garronix.innertube.models.YouTubeClient;
import com.garronix.innertube.models.YouTubeLocale;

import java.io.IOException;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The InnerTube connection: the locale, visitor and account state that goes with every request,
 * and the POST of one request body to an API endpoint. The API root is the "innertube.api.root"
 * system property when it is set.
 */
public final class CookieHolder {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient httpClient = new OkHttpClient();
    public YouTubeLocale locale = new YouTubeLocale(Locale.getDefault().getCountry().isEmpty() ? "US" : Locale.getDefault().getCountry(), Locale.getDefault().toLanguageTag());
    public String visitorData;
    public String dataSyncId;
    public String cookie;
    public Map<String, String> cookieMap = Collections.emptyMap();
    public boolean useConsentCookie;
    /** Whether the account cookie goes with requests of clients that support login. */
    public boolean enabled;
    public String proxyAuthorization;

    /** The request context of client for the current locale, visitor and account. */
    public String contextJson(YouTubeClient client) {
        StringBuilder out = new StringBuilder();
        new CompositeEncoderImpl(out, false, false).encodeSerializableValue(ContextSerializer.INSTANCE,
                client.toContext(locale, visitorData, enabled ? dataSyncId : null));
        return out.toString();
    }

    /** Posts body (a JSON object) to endpoint as client and returns the answer's text. */
    public String post(String endpoint, YouTubeClient client, String body, boolean setLogin) throws IOException {
        Request.Builder request = new Request.Builder()
                .url(System.getProperty("innertube.api.root", "https://music.youtube.com/youtubei/v1/") + endpoint + "?prettyPrint=false")
                .post(RequestBody.create(body, JSON))
                .header("X-Goog-Api-Format-Version", "1")
                .header("X-YouTube-Client-Name", client.clientName)
                .header("X-YouTube-Client-Version", client.clientVersion);
        if (visitorData != null) {
            request.header("X-Goog-Visitor-Id", visitorData);
        }
        if ((enabled || setLogin) && client.loginSupported && cookie != null) {
            request.header("cookie", cookie);
        }
        if (proxyAuthorization != null) {
            request.header("Proxy-Authorization", proxyAuthorization);
        }
        try (Response response = httpClient.newCall(request.build()).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + endpoint + ": " + text);
            }
            return text;
        }
    }
}
