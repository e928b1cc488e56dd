/**
 * Stand-in for media3's UserDataReader in the first commit's shrunk form: the closed-caption
 * formats (from DefaultTsPayloadReaderFactory.getClosedCaptionFormats) that a video reader's user
 * data (SEI / user_data) is read as. The kind is the first commit's constructor argument, kept as
 * given.
 */
package unnamed;

import java.util.List;

public final class PesPayload {
    public final int kind;
    public final List closedCaptionFormats;

    public PesPayload(int kind, List closedCaptionFormats) {
        this.kind = kind;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
