// Stand-in for Ktor network-tls's TLSConfigBuilder under the name the first commit gives its copy: the
// certificates (addresses), the cipher suites (entries) and the server name (host) a TLS connection uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteConfig {
    public final ArrayList addresses = new ArrayList();
    public List entries = new ArrayList();
    public String host;
}
