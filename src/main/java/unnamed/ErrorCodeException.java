/*
 * IOException that carries an integer error code next to the usual message and cause. Each of the
 * four constructors sets errorCode, with or without a message or a cause.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public final int errorCode;

    public ErrorCodeException(int i) {
        this.errorCode = i;
    }

    public ErrorCodeException(Exception cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Exception exc, int i) {
        super(message, exc);
        this.errorCode = i;
    }

    public ErrorCodeException(String str, int i) {
        super(str);
        this.errorCode = i;
    }
}
