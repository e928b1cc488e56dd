package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.jsoup.Connection;

/** Implementation of {@link Connection}. */
public final class JsoupConnectionImpl implements Connection {

    public static final Charset DEFAULT_CHARSET = Charset.forName("ISO-8859-1");
    public JsoupRequest request;
    public JsoupResponse response;

    /**
     * Executes the request with method 1, then parses the response body into a document. The body
     * can be parsed once unless it was buffered as byte data.
     */
    public final Target parse() throws IOException {
        JsoupRequest request = this.request;
        request.getClass();
        NullChecks.checkNotNull(1, "method");
        request.method = 1;
        MultiStateHolder input = null;
        Checks.notNull(this.response = JsoupResponse.execute(request, null));
        JsoupResponse response = this.response;
        Checks.isTrue(
                "Request must be executed (with .execute(), .get(), or .post() before parsing response",
                response.executed);
        BodyInputStream stream = response.bodyStream;
        // Buffered bytes give a fresh stream over [0, limit) and reset the read flag, so parsing
        // can run again.
        if (response.byteData != null) {
            ByteArrayInputStream byteStream =
                    new ByteArrayInputStream(response.byteData.array(), 0, response.byteData.limit());
            stream = new BodyInputStream(new BufferedByteInput(byteStream), 0);
            response.inputStreamRead = false;
        }
        if (response.inputStreamRead) {
            throw new StreamReadException("Input stream already read and parsed, cannot re-read.");
        }
        Checks.notNull(stream);
        // Set before parsing, so an unbuffered second call throws even if this parse fails.
        response.inputStreamRead = true;
        String charset = response.charset;
        String baseUri = response.url.toExternalForm();
        HtmlParser parser = response.request.parser;
        Target document;
        try {
            input = DocumentParser.prepareInput(stream, charset, baseUri, parser);
            document = DocumentParser.parse(input, baseUri, parser);
        } catch (Throwable e) {
            if (input != null) {
                ((InputStream) input.source).close();
            }
            throw e;
        }
        ((InputStream) input.source).close();
        // Records the charset the parser actually used.
        response.charset = document.settings.charset.name();
        response.cleanUp();
        return document;
    }
}
