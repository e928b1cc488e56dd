/*
 * Keeps one soft-referenced cache entry per Java class. The plain get builds a single serializer
 * lazily with double-checked locking on that entry. The parameterised get keeps a map from lists
 * of type keys to results. When the factory throws, it stores a Failure, so later calls with the
 * same arguments get the same error back instead of calling the factory again. A static
 * initializer separately fills a ByteKeyPairBuilder with seven class-to-encoder pairs.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Result.Failure;
import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializerCache;

/**
 * Holds one static registry mapping each listed class to its encoder instance.
 *
 * Caches serializers per class, and per class plus type arguments. Each get casts the factory to
 * Function1 or Function2, so a registry built with the other constructor throws
 * ClassCastException.
 */
public final class SerializerRegistry implements SerializerCache {
    public static final ByteKeyPairBuilder registry;

    static {
        HashMap encoders = new HashMap();
        HashMap excluded = new HashMap();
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
        // Both maps are copied before being handed to the builder, so the local maps are not
        // shared with it.
        registry = new ByteKeyPairBuilder(new HashMap(encoders), new HashMap(excluded), 9);
    }

    /**
     * A Function1 or a Function2, depending on which constructor ran. Only the matching get casts
     * it correctly.
     */
    public final Function serializerFactory;
    /**
     * Looked up by the Java class of the KClass. A null entry would throw NullPointerException at
     * the getClass() check.
     */
    public final ConcurrentCache cache;

    public SerializerRegistry(Function1 function1) {
        this.serializerFactory = function1;
        this.cache = new ConcurrentCache();
    }

    @Override
    public KSerializer get(KClass kClass) {
        kClass.getClass();
        Object obj2 = this.cache.get(JvmClassMappingKt.getJavaClass(kClass));
        obj2.getClass();
        CacheEntry entry = (CacheEntry) obj2;
        // The SoftReference can be cleared under memory pressure. When that happens, the holder is
        // rebuilt from the factory on the next call.
        Object obj3 = entry.reference.get();
        if (obj3 == null) {
            // Re-checks under the entry's lock, so concurrent callers build at most one holder
            // each time the reference is empty.
            synchronized (entry) {
                obj3 = entry.reference.get();
                if (obj3 == null) {
                    obj3 = new SerializerHolder((KSerializer) ((Function1) this.serializerFactory).invoke(kClass));
                    entry.reference = new SoftReference(obj3);
                }
            }
        }
        return ((SerializerHolder) obj3).serializer;
    }

    public Object get_gIAlu_s(KClass kClass, List list) {
        Object value;
        kClass.getClass();
        list.getClass();
        Object obj2 = this.cache.get(JvmClassMappingKt.getJavaClass(kClass));
        obj2.getClass();
        CacheEntry entry = (CacheEntry) obj2;
        Object obj3 = entry.reference.get();
        if (obj3 == null) {
            synchronized (entry) {
                obj3 = entry.reference.get();
                if (obj3 == null) {
                    obj3 = new SerializerMap();
                    entry.reference = new SoftReference(obj3);
                }
            }
        }
        SerializerMap serializerMap = (SerializerMap) obj3;
        // Each KType is wrapped in a TypeKey, and the whole ordered list becomes the map key.
        // Example: [String, Int] and [Int, String] are looked up as separate entries.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (KType type : (List<KType>) list) {
            arrayList.add(new TypeKey(type));
        }
        ConcurrentHashMap concurrentHashMap = serializerMap.serializers;
        Object obj5 = concurrentHashMap.get(arrayList);
        if (obj5 == null) {
            // Any Throwable from the factory is stored as a kotlin Result Failure and returned
            // like a value.
            try {
                value = (KSerializer) ((Function2) this.serializerFactory).invoke(kClass, list);
            } catch (Throwable th) {
                value = new Failure(th);
            }
            ResultWrapper resultWrapper = new ResultWrapper(value);
            // If another thread stored a wrapper first, putIfAbsent returns that one and this
            // result is dropped. All callers therefore see one value per key.
            obj5 = concurrentHashMap.putIfAbsent(arrayList, resultWrapper);
            if (obj5 == null) {
                obj5 = resultWrapper;
            }
        }
        // Returns the raw stored value, which is either the serializer or the Failure.
        return ((ResultWrapper) obj5).value;
    }

    public SerializerRegistry(Function2 function2) {
        this.serializerFactory = function2;
        this.cache = new ConcurrentCache();
    }
}
