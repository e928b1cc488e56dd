// Stand-in for Ktor CIO's Connection: an open socket with its read and write channels.
package unnamed;

import io.ktor.network.sockets.Socket;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

public final class CioConnection {
    public final Socket socket;
    public final ByteReadChannel input;
    public final ByteWriteChannel output;

    public CioConnection(Socket socket, ByteReadChannel input, ByteWriteChannel output) {
        this.socket = socket;
        this.input = input;
        this.output = output;
    }
}
