/**
 * Stand-in for google-http-client's GenericUrl.addQueryParams (package-private there): each parameter
 * with a value appended to the URL as a query parameter (repeated for each element of a collection),
 * name and value percent-encoded for a query, "?" before the first and "&" between the others.
 */
package unnamed;

import com.google.api.client.util.escape.CharEscapers;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class QueryParams {
    private QueryParams() {
    }

    public static void addQueryParams(Set entrySet, StringBuilder buf) {
        boolean first = true;
        for (Object item : entrySet) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            if (value != null) {
                String name = CharEscapers.escapeUriQuery(entry.getKey().toString());
                if (value instanceof Collection) {
                    for (Object repeated : (Collection) value) {
                        first = appendParam(first, buf, name, repeated);
                    }
                } else {
                    first = appendParam(first, buf, name, value);
                }
            }
        }
    }

    private static boolean appendParam(boolean first, StringBuilder buf, String name, Object value) {
        if (first) {
            first = false;
            buf.append('?');
        } else {
            buf.append('&');
        }
        buf.append(name);
        String stringValue = CharEscapers.escapeUriQuery(value.toString());
        if (stringValue.length() != 0) {
            buf.append('=').append(stringValue);
        }
        return first;
    }
}
