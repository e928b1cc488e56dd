// Stand-in for protobuf's Utf8.DecodeUtil under the callers' name: the byte tests of the UTF-8 decoder.
package unnamed;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    /** Whether b is not a continuation byte (10xxxxxx, -128..-65 as a signed byte). */
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
