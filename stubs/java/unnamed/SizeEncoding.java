// Stand-in for OpenTelemetry exporter's StatelessMarshalerUtil (groupByResourceAndScope and the map form of
// sizeRepeatedMessageWithContext) over the first commit's SizeBuffer, ProtoFieldKey and StatelessMarshaler2.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class SizeEncoding {
    private SizeEncoding() {
    }

    /** Groups the items by resource, then by scope, in identity maps and lists lent by the size buffer. */
    public static Map toMap(Collection<?> items, Function getResource, Function getScope, SizeBuffer context) {
        Map byResource = (Map) context.mapSupplier.create();
        for (Object item : items) {
            Object resource = getResource.apply(item);
            Map byScope = (Map) byResource.get(resource);
            if (byScope == null) {
                byScope = (Map) context.mapSupplier.create();
                byResource.put(resource, byScope);
            }
            Object scope = getScope.apply(item);
            List list = (List) byScope.get(scope);
            if (list == null) {
                list = (List) context.listSupplier.create();
                byScope.put(scope, list);
            }
            list.add(item);
        }
        return byResource;
    }

    /** The encoded size of one field per map entry; each entry's size is recorded in the buffer for the write. */
    public static int computeSize(ProtoFieldKey field, Map map, StatelessMarshaler2 marshaler, SizeBuffer context,
            SizeBufferKey key) {
        if (map.isEmpty()) {
            return 0;
        }
        SizeCalculator calculator = (SizeCalculator) context.getOrCreate(key, SizeCalculator::new);
        calculator.totalSize = 0;
        calculator.tagSize = field.tagSize;
        calculator.marshaler = marshaler;
        calculator.sizeBuffer = context;
        map.forEach(calculator);
        return calculator.totalSize;
    }
}
