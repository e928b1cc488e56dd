package unnamed;

public final class ByteArrayRequestBody extends HttpDefaults {
    public final JsonMediaType mediaType;
    public final int length;

    public final byte[] data;

    public ByteArrayRequestBody(final int length, final JsonMediaType mediaType, final byte[] data) {
        this.mediaType = mediaType;
        this.length = length;
        this.data = data;
    }

    /**
     * Reports the length passed to the constructor, not the array's size. writeTo uses that same
     * length from offset 0.
     */
    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final JsonMediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferSink sink) {
        sink.write(0, this.length, this.data);
    }
}
