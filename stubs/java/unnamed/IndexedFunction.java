// Stand-in for OpenTelemetry's attribute key-name extractor (the Function its key comparator is
// built on): kind 5 gives an attribute key's name.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

import java.util.function.Function;

public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return ((AttributeKey) key).getKey();
    }
}
