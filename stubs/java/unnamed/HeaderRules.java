// Stand-in for Ktor client's engine header rules (mergeHeaders' DATE_HEADERS) under the callers' name: the headers
// whose values go out one header line each instead of joined into one, because a date value has commas of its own.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HeaderRules {
    public static final Set<String> multiValueHeaders = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")));

    private HeaderRules() {
    }
}
