/*
 * Value type pairing a lowercase scheme name with its default port, plus a fixed set of known
 * schemes indexed by name. BY_NAME holds http 80, https 443, ws 80, wss 443 and socks 1080 in that
 * order. Equality and hashing use both name and port, so two protocols with the same name but
 * different ports are not equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {

    /**
     * Declared before the static block so it is already set when that block puts it in the list.
     */
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);

    public static final LinkedHashMap BY_NAME;

    public final String name;
    public final int defaultPort;

    static {
        Iterable<UrlProtocol> protocols = CollectionUtils.listOf(new UrlProtocol[]{HTTP, new UrlProtocol("https", 443),
                new UrlProtocol("ws", 80), new UrlProtocol("wss", 443), new UrlProtocol("socks", 1080)});
        // Sizes the map for the five protocols; the computed capacity is raised to a floor of 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(protocols, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Keyed by name, so a later protocol with a repeated name would replace the earlier entry.
        for (Object protocol : protocols) {
            linkedHashMap.put(((UrlProtocol) protocol).name, protocol);
        }
        BY_NAME = linkedHashMap;
    }

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        int index = 0;
        while (index < name.length()) {
            char charAt = name.charAt(index);
            index++;
            // A character that changes under toLowerCase fails the check, e.g. "Http" at 'H';
            // digits and symbols pass because they map to themselves.
            if (Character.toLowerCase(charAt) != charAt) {
                Checks.fail("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UrlProtocol)) {
                return false;
            }
            UrlProtocol urlProtocol = (UrlProtocol) obj;
            if (!this.name.equals(urlProtocol.name) || this.defaultPort != urlProtocol.defaultPort) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For http this is 31 * "http".hashCode() + 80, consistent with equals using both fields.
        return (this.name.hashCode() * 31) + this.defaultPort;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        // GeneralUtils.appendAndFinish receives the port and the closing parenthesis.
        return GeneralUtils.appendAndFinish(sb, this.defaultPort, ')');
    }
}
