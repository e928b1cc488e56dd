/** Stand-in for okio's SocketAsyncTimeout: the watchdog timeout of a socket's source and sink; when it fires it closes the socket, and it reports expiry as a SocketTimeoutException. */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.AsyncTimeout;

public final class SocketTimeout extends AsyncTimeout {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public void enterTimeout() {
        enter();
    }

    public boolean exitTimeout() {
        return exit();
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        } catch (AssertionError e) {
            if (!PlatformUtil.isAndroidGetsocknameError(e)) {
                throw e;
            }
            LOGGER.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        }
    }
}
