// Stand-in for datatransport's LogResponse.fromJson: the server's answer to an upload, of which only
// nextRequestWaitMillis (a number or a numeric string) is read, as the delay before the next upload.
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class ResponseParser {
    public final long retryDelay;

    public ResponseParser(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public static ResponseParser parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if ("nextRequestWaitMillis".equals(json.nextName())) {
                    if (json.peek() == JsonToken.STRING) {
                        return new ResponseParser(Long.parseLong(json.nextString()));
                    }
                    return new ResponseParser(json.nextLong());
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
