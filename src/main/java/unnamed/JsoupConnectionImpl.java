/*
 * Runs a request and parses its body into a jsoup Document in one call. parse sets the request's
 * method field to 1, executes the request and keeps the response. It reads the body from buffered
 * bytes when they are present and from the live stream otherwise, and hands it to DocumentParser
 * with the response charset, the URL and the request's parser. Finally it stores the charset the
 * document settled on and cleans up the response.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.jsoup.Connection;
import org.jsoup.helper.HttpConnection;
import org.jsoup.helper.Validate;
import org.jsoup.helper.ValidationException;
import org.jsoup.internal.ControllableInputStream;
import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

/** Implementation of {@link Connection}. */
public final class JsoupConnectionImpl extends HttpConnection {

    public static final Charset DEFAULT_CHARSET = Charset.forName("ISO-8859-1");
    public JsoupRequest request;
    public JsoupResponse response;

    public final Document parse() throws IOException {
        JsoupRequest request = this.request;
        request.getClass();
        Validate.notNull(1, "method");
        request.method = 1;
        DocumentParser.CharsetDoc input = null;
        Validate.notNull(this.response = JsoupResponse.execute(request, null));
        JsoupResponse response = this.response;
        Validate.isTrue(
                response.executed,
                "Request must be executed (with .execute(), .get(), or .post() before parsing response");
        ControllableInputStream stream = response.bodyStream;
        // Buffered bytes are re-wrapped from offset 0 to the buffer's limit and the read flag is
        // cleared, so they can be parsed any number of times.
        if (response.byteData != null) {
            ByteArrayInputStream byteStream =
                    new ByteArrayInputStream(response.byteData.array(), 0, response.byteData.limit());
            stream = ControllableInputStream.wrap(byteStream, 0);
            response.inputStreamRead = false;
        }
        if (response.inputStreamRead) {
            throw new ValidationException("Input stream already read and parsed, cannot re-read.");
        }
        Validate.notNull(stream);
        // The flag is set before parsing, so a failed parse still leaves the stream marked as
        // read.
        response.inputStreamRead = true;
        String charset = response.charset;
        String baseUri = response.url.toExternalForm();
        Parser parser = response.request.parser;
        Document document;
        try {
            input = DocumentParser.prepareInput(stream, charset, baseUri, parser);
            document = DocumentParser.parse(input, baseUri, parser);
        } catch (Throwable e) {
            // input is null if prepareInput itself threw. Once input exists, its source is closed
            // whether parsing fails or succeeds.
            if (input != null) {
                ((InputStream) input.source).close();
            }
            throw e;
        }
        ((InputStream) input.source).close();
        response.charset = document.outputSettings().charset().name();
        response.cleanUp();
        return document;
    }
}
