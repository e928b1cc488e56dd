/*
 * SSLException subclass that passes its message and cause straight to the parent constructor.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class SslErrorException extends SSLException {
    public SslErrorException(String str, Throwable th) {
        super(str, th);
    }
}
