/*
 * Supplies HTTP request content from a stream that subclasses open, copying it to the output each
 * time writeTo runs.
 */
package unnamed;

import com.google.api.client.http.HttpContent;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamHttpContent implements HttpContent {
    public boolean closeInputStream = true;

    public String contentType;

    public StreamHttpContent(String str) {
        // The abstract setType runs during construction, before subclass field initializers, so
        // overrides must not depend on them.
        setType(str);
    }

    public abstract InputStream openInputStream() throws FileNotFoundException;

    public abstract void setType(String str);

    @Override // com.google.api.client.http.HttpContent
    public final String getType() {
        return this.contentType;
    }

    @Override // com.google.api.client.http.HttpContent
    public final void writeTo(OutputStream outputStream) throws IOException {
        // Opens a new stream on each call and closes it after copying when closeInputStream is
        // true, which is the default.
        com.google.api.client.util.IOUtils.copy(openInputStream(), outputStream, this.closeInputStream);
        outputStream.flush();
    }
}
