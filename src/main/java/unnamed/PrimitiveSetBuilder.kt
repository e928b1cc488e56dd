package unnamed

import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.Key
import com.google.crypto.tink.internal.MonitoringAnnotations
import com.google.crypto.tink.internal.MutableSerializationRegistry
import com.google.crypto.tink.internal.PrimitiveConstructor
import com.google.crypto.tink.internal.PrimitiveSet
import com.google.crypto.tink.internal.ProtoKeySerialization
import com.google.crypto.tink.proto.Keyset
import com.google.crypto.tink.proto.OutputPrefixType
import java.security.GeneralSecurityException
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap

/** One enabled key of a keyset being wrapped, with the primitives built for it. */
class PrimitiveEntry(
    @JvmField val fullPrimitive: Any?,
    @JvmField val legacyPrimitive: Any?,
    @JvmField val keysetKey: Keyset.Key,
    @JvmField val key: Key,
)

/**
 * Collects a keyset's enabled keys and their primitives for one primitive class. [primitives] holds
 * the entries by their position in the keyset and is cleared once the set is built.
 */
class PrimitiveSetBuilder(@JvmField val primitiveClass: Class<*>) {
    @JvmField var primitives: ConcurrentHashMap<Int, PrimitiveEntry>? = ConcurrentHashMap()
    @JvmField var primary: PrimitiveEntry? = null
    @JvmField var annotations: MonitoringAnnotations? = null

    /** Adds the key with its primitives; the primary key's entry also becomes [primary]. */
    @Throws(GeneralSecurityException::class)
    fun addEntry(fullPrimitive: Any?, legacyPrimitive: Any?, keysetKey: Keyset.Key, isPrimary: Boolean) {
        val entries = primitives ?: throw IllegalStateException("addEntry cannot be called after build")
        if (fullPrimitive == null && legacyPrimitive == null) {
            throw GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set")
        }
        val keyData = keysetKey.keyData
        val idRequirement = if (keysetKey.outputPrefixType == OutputPrefixType.RAW) null else keysetKey.keyId
        val serialization = ProtoKeySerialization.create(keyData.typeUrl, keyData.value, keyData.keyMaterialType, keysetKey.outputPrefixType, idRequirement)
        val key = MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get())
        val entry = PrimitiveEntry(fullPrimitive, legacyPrimitive, keysetKey, key)
        entries[entries.size] = entry
        if (isPrimary) {
            if (primary != null) throw IllegalStateException("you cannot set two primary primitives")
            primary = entry
        }
    }
}

/**
 * The primitive set of the builder's entries, in keyset order, whose primitive for each key is the
 * one the builder was given (the full primitive, else the legacy one).
 */
@Throws(GeneralSecurityException::class)
fun BuiltPrimitiveSet(
    primitives: ConcurrentHashMap<*, *>,
    primary: PrimitiveEntry?,
    annotations: MonitoringAnnotations?,
    primitiveClass: Class<*>,
): PrimitiveSet<Any?> {
    @Suppress("UNCHECKED_CAST")
    val builder = PrimitiveSet.newBuilder(primitiveClass as Class<Any?>)
    if (annotations != null) builder.setAnnotations(annotations)
    val byKey = IdentityHashMap<Key, PrimitiveEntry>()
    for (index in 0 until primitives.size) {
        val entry = primitives[index] as PrimitiveEntry
        byKey[entry.key] = entry
        if (entry === primary) builder.addPrimary(entry.key, entry.keysetKey) else builder.add(entry.key, entry.keysetKey)
    }
    builder.addPrimitiveConstructor(PrimitiveConstructor.PrimitiveConstructionFunction<Key, Any?> { key ->
        val entry = byKey[key] ?: throw GeneralSecurityException("No primitive for key $key")
        entry.fullPrimitive ?: entry.legacyPrimitive
    })
    return builder.build()
}
