package unnamed;

public final class ByteBlock {
    /**
     * The fields are final, but data is the caller's array as passed. Later writes to that array
     * show through here.
     */
    public final byte[] data;
    public final boolean isCompressed;
    public final int version;

    public ByteBlock(byte[] data, int version, boolean isCompressed) {
        this.version = version;
        this.data = data;
        this.isCompressed = isCompressed;
    }
}
