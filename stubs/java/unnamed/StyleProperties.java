// Stand-in for Compose foundation's resolved style properties (Styles API): the property values one
// style build set, by property key.
package unnamed;

import java.util.HashMap;

public final class StyleProperties {
    public final HashMap<Object, Object> values = new HashMap<>();
}
