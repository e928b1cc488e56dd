/*
 * Keeps a per-instance HashSet of span names, which starts empty.
 */
package unnamed;

import java.util.Collections;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class SampledSpanRegistry {
    public final HashSet spanNames = new HashSet();

    static {
        // At class load an empty map is copied into two unmodifiable maps, each checked for null
        // through NullChecks.
        Map map = Collections.EMPTY_MAP;
        java.util.Objects.requireNonNull(map, "numbersOfLatencySampledSpans");
        Map unmodifiableMap = Collections.unmodifiableMap(new HashMap(map));
        Map unmodifiableMap2 = Collections.unmodifiableMap(new HashMap(map));
        if (unmodifiableMap == null) {
            NullChecks.throwNullPointer("Null numbersOfLatencySampledSpans");
        } else if (unmodifiableMap2 == null) {
            NullChecks.throwNullPointer("Null numbersOfErrorSampledSpans");
        }
    }
}
