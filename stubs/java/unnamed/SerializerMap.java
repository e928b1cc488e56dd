// Stand-in for kotlinx.serialization's internal ParametrizedCacheEntry: the serializers of one class
// per list of its type arguments (TypeKey list to ResultWrapper of the serializer or its failure).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SerializerMap {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
