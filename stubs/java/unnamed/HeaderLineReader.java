// Stand-in for OkHttp's HeadersReader as the first commit's copied HTTP/1 codec reads it (its headerLimit is private
// in the served OkHttp): the source header lines are read from (a buffered source) and the bytes the header lines
// may still take, OkHttp's 256 KiB, lowered by the reader as it reads.
package unnamed;

public final class HeaderLineReader {
    public final Object source;
    public long headerLimit = 256 * 1024;

    public HeaderLineReader(Object source) {
        this.source = source;
    }
}
