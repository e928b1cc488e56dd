// Stand-in for kotlinx.serialization's internal CacheEntry: one cached serializer (null when the class has none).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer;

    public SerializerHolder(KSerializer serializer) {
        this.serializer = serializer;
    }
}
