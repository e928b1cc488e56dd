/*
 * IOException that records whether the content itself was malformed, along with a data type code,
 * and appends both to the message.
 */
package unnamed;

import java.io.IOException;

public class MalformedContentException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedContentException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * Marks the content as not malformed.
     */
    public static MalformedContentException ofMessage(String message) {
        return new MalformedContentException(message, null, false, 1);
    }

    /**
     * Keeps the runtime cause and marks the content as malformed. Both factories use data type 1.
     */
    public static MalformedContentException wrap(RuntimeException cause, String message) {
        return new MalformedContentException(message, cause, true, 1);
    }

    @Override
    public String getMessage() {
        String detailMessage = super.getMessage();
        // For example, "bad header" with true and 1 gives "bad header {contentIsMalformed=true,
        // dataType=1}". A null message drops the leading text and the space.
        return new StringBuilder(detailMessage != null ? detailMessage.concat(" ") : "").append("{contentIsMalformed=").append(this.contentIsMalformed).append(", dataType=").append(this.dataType).append("}").toString();
    }
}
