package unnamed;

import java.io.IOException;

/**
 * An {@link IOException} with an associated error code.
 */
public final class ErrorWithCode extends IOException {
    public final int errorCode;

    /**
     * @param cause The error's cause.
     * @param errorCode The error code.
     */
    public ErrorWithCode(Throwable cause, int errorCode) {
        super(cause);
        // The code is stored as given, with no range check.
        this.errorCode = errorCode;
    }
}
