// Stand-in for OkHttp's RealConnection (its state is private in the served OkHttp): the socket of
// a pooled connection, the calls carried on it, and whether it takes new exchanges; callers lock
// on the connection to change them.
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final Socket socket;
    public final List<Reference<?>> calls = new ArrayList<>();
    public boolean noNewExchanges;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
