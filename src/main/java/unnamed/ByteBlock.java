package unnamed;

public final class ByteBlock {
    /**
     * The fields are final, but data is the caller's array as passed. Later writes to that array
     * show through here.
     */
    public final byte[] data;
    public final boolean isCompressed;
    public final int version;
    /** The text these bytes were encoded from, when they were made from a string. */
    public String utf8;

    public ByteBlock(byte[] data, int version, boolean isCompressed) {
        this.version = version;
        this.data = data;
        this.isCompressed = isCompressed;
    }

    /** A plain block of bytes, as the byte-string helpers make them. */
    public ByteBlock(byte[] data) {
        this(data, 0, false);
    }
}
