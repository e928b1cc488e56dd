/*
 * Holds one connected peer as an immutable triple of address string, socket and writer, with value
 * equality over all three fields. hashCode throws on any null field, and equals throws when a
 * field of this instance is null but returns false when only the other instance's field is null.
 */
package unnamed;

import java.io.PrintWriter;
import java.net.Socket;

public final class ConnectedClient {
    public final String ip;
    public final Socket socket;
    public final PrintWriter writer;

    public ConnectedClient(String str, Socket socket2, PrintWriter printWriter) {
        this.ip = str;
        this.socket = socket2;
        this.writer = printWriter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectedClient)) {
            return false;
        }
        ConnectedClient connectedClient = (ConnectedClient) object;
        if (!this.ip.equals(connectedClient.ip) || !this.socket.equals(connectedClient.socket) || !this.writer.equals(connectedClient.writer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines the three field hashes with the multiplier 31, so equal clients give equal
        // hashes; e.g. hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int iHashCode = ((this.ip.hashCode() * 31) + this.socket.hashCode()) * 31;
        i = this.writer.hashCode();
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "ConnectedClient(ip=" + this.ip + ", socket=" + this.socket + ", writer=" + this.writer + ")";
    }
}
