package unnamed;

import java.util.HashMap;

/**
 * Holds one static registry mapping each listed class to its encoder instance.
 */
public abstract class SerializerRegistry {
    public static final ByteKeyPairBuilder registry;

    static {
        HashMap encoders = new HashMap();
        HashMap excluded = new HashMap();
        // Each class is added to encoders and removed from excluded, so no class ends up in both
        // maps.
        encoders.put(SerializerRegistry.class, SerializerRegistryEncoder.INSTANCE);
        excluded.remove(SerializerRegistry.class);
        encoders.put(EncodedRecord.class, EncodedRecordEncoder.INSTANCE);
        excluded.remove(EncodedRecord.class);
        encoders.put(LongPair.class, LongPairEncoder.INSTANCE);
        excluded.remove(LongPair.class);
        encoders.put(ItemGroup.class, ItemGroupEncoder.INSTANCE);
        excluded.remove(ItemGroup.class);
        encoders.put(EncodedDetails.class, EncodedDetailsEncoder.INSTANCE);
        excluded.remove(EncodedDetails.class);
        encoders.put(EncodedEntry.class, EncodedEntryEncoder.INSTANCE);
        excluded.remove(EncodedEntry.class);
        encoders.put(TimeRange.class, TimeRangeEncoder.INSTANCE);
        excluded.remove(TimeRange.class);
        // Both maps are copied into the registry, so the local maps are not shared with it.
        registry = new ByteKeyPairBuilder(new HashMap(encoders), new HashMap(excluded), 9);
    }
}
