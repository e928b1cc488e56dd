// Stand-in for OkHttp's CipherSuite under the first commit's name: a suite's Java name, with the
// registry of every suite created or looked up so far.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuiteEntry {
    public static final LinkedHashMap REGISTRY = new LinkedHashMap();

    public final String javaName;

    public CipherSuiteEntry(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
