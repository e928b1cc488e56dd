/** Stand-in for okio's DefaultSocket state as its socket source and sink read it: the socket and its close bits (1 = sink closed, 2 = source closed; 3 closes the socket). */
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketHandle {
    public final Socket socket;
    public final AtomicInteger state = new AtomicInteger();

    public SocketHandle(Socket socket) {
        this.socket = socket;
    }
}
