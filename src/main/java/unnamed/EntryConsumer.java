package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Written from its callers: for each header name and its list of values (HttpExporter's header
 * supplier map, kind 3), adds every value as a header of that name to the request.
 */
public final class EntryConsumer implements BiConsumer {
    public final okhttp3.Request.Builder request;
    public final int kind;

    public EntryConsumer(okhttp3.Request.Builder request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object name, Object values) {
        HttpExporter.addHeaderValues(this.request, (String) name, (List) values);
    }
}
