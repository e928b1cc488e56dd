/**
 * Stand-in for media3's TsPayloadReader.DvbSubtitleInfo in the first commit's shrunk form: a DVB
 * subtitle service's language and its 4 bytes of initialization data (composition and ancillary
 * page ids).
 */
package unnamed;

public final class NamedBytes {
    public final String language;
    public final byte[] initializationData;

    public NamedBytes(String language, byte[] initializationData) {
        this.language = language;
        this.initializationData = initializationData;
    }
}
