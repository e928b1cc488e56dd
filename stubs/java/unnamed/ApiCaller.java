// Stand-in for the Last.fm Java client's Caller (de.umass.lastfm.Caller): sends one API method with
// its parameters as a form POST to the API root and reads the XML answer into an XmlResult. The
// root comes from the "lastfm.api.root" system property, read at each call, so a local server can answer.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ApiCaller {
    public static final ApiCaller INSTANCE = new ApiCaller();

    /** The API root: the "lastfm.api.root" property at the time of the call, else the Last.fm server. */
    private static String apiRootUrl() {
        return System.getProperty("lastfm.api.root", "https://ws.audioscrobbler.com/2.0/");
    }

    /**
     * Calls method with apiKey and params; with a session the call carries its session key and is
     * signed with its secret.
     */
    public XmlResult call(String method, String apiKey, Map params, ApiSession session) {
        TreeMap<String, String> all = new TreeMap<>();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            all.put((String) e.getKey(), (String) e.getValue());
        }
        all.put("method", method);
        all.put("api_key", apiKey);
        if (session != null) {
            all.put("sk", session.sessionKey);
            StringBuilder toSign = new StringBuilder();
            for (Map.Entry<String, String> e : all.entrySet()) {
                toSign.append(e.getKey()).append(e.getValue());
            }
            all.put("api_sig", md5Hex(toSign.append(session.secret).toString()));
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : all.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8));
        }
        int httpCode = -1;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(apiRootUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            httpCode = connection.getResponseCode();
            InputStream in = httpCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
            connection.disconnect();
            return parse(bytes, httpCode);
        } catch (Exception e) {
            XmlResult result = new XmlResult(e.toString());
            result.httpErrorCode = httpCode;
            return result;
        }
    }

    /** An lfm document with status="ok" is a success; otherwise its error element gives code and message. */
    public static XmlResult parse(byte[] bytes, int httpCode) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
        Element root = document.getDocumentElement();
        if ("ok".equals(root.getAttribute("status"))) {
            return new XmlResult(document);
        }
        Element error = (Element) root.getElementsByTagName("error").item(0);
        XmlResult result = new XmlResult(error == null ? "HTTP " + httpCode : error.getTextContent());
        if (error != null && error.hasAttribute("code")) {
            result.errorCode = Integer.parseInt(error.getAttribute("code"));
        }
        result.httpErrorCode = httpCode;
        return result;
    }

    private static String md5Hex(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
