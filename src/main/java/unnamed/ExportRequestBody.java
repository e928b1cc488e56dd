package unnamed;

import io.opentelemetry.exporter.internal.marshal.Marshaler;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Written from its callers: the body of an export request, as OpenTelemetry's OkHttp sender sends
 * it: the marshaler's binary (protobuf) form, with the given length and media type.
 */
public final class ExportRequestBody extends RequestBody {
    public final Marshaler payload;
    public final int contentLength;
    public final MediaType mediaType;

    public ExportRequestBody(Marshaler payload, int contentLength, MediaType mediaType) {
        this.payload = payload;
        this.contentLength = contentLength;
        this.mediaType = mediaType;
    }

    @Override
    public MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        this.payload.writeBinaryTo(sink.outputStream());
    }
}
