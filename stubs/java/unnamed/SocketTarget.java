// Stand-in for Ktor network's InetSocketAddress under the name the first commit gives its copy: the
// JVM socket address a connection goes to.
package unnamed;

import java.net.InetSocketAddress;

public final class SocketTarget {
    public final InetSocketAddress address;

    public SocketTarget(InetSocketAddress address) {
        this.address = address;
    }
}
