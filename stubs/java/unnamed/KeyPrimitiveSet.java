/**
 * Stand-in for Tink's PrimitiveSet as the decompiled Aead wrapper reads it: the keyset's primitives (entries, as
 * KeyPrimitiveEntry: primitive value, output prefix bytes, status headers, prefix type body, key id statusCode, key type
 * url) looked up by their output prefix, the primary entry, and the keyset's monitoring annotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyPrimitiveSet {
    public final KeyPrimitiveEntry primary;
    public final Annotations monitoringAnnotations;
    private final Map<String, List<KeyPrimitiveEntry>> byPrefix = new HashMap<>();

    public KeyPrimitiveSet(List<KeyPrimitiveEntry> entries, KeyPrimitiveEntry primary, Map<String, String> annotations) {
        for (KeyPrimitiveEntry entry : entries) {
            this.byPrefix.computeIfAbsent(key(entry.bytes), k -> new ArrayList<>()).add(entry);
        }
        this.primary = primary;
        this.monitoringAnnotations = new Annotations(annotations);
    }

    private static String key(byte[] prefix) {
        return new String(prefix, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /** The entries whose output prefix is identifier (CryptoFormat.RAW_PREFIX: the raw keys); empty when none. */
    public List getPrimitives(byte[] identifier) {
        List<KeyPrimitiveEntry> list = this.byPrefix.get(key(identifier));
        return list != null ? Collections.unmodifiableList(list) : Collections.emptyList();
    }

    /** Every entry, in no particular order. */
    public List<KeyPrimitiveEntry> getAll() {
        List<KeyPrimitiveEntry> all = new ArrayList<>();
        for (List<KeyPrimitiveEntry> list : this.byPrefix.values()) {
            all.addAll(list);
        }
        return all;
    }

    /** Tink's MonitoringAnnotations: the keyset's monitoring key-value annotations (entries). */
    public static final class Annotations {
        public final Map<String, String> entries;

        public Annotations(Map<String, String> entries) {
            this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        }
    }

    /**
     * Tink's MonitoringKeysetInfo: what a monitoring client is told of a keyset (its annotations, each key's id,
     * status, key type and output prefix type, and the primary key's id).
     */
    public static final class Info {
        public final Map<String, String> annotations;
        public final List<Entry> entries;
        public final Integer primaryKeyId;

        public Info(Map<String, String> annotations, List<Entry> entries, Integer primaryKeyId) {
            this.annotations = annotations;
            this.entries = Collections.unmodifiableList(entries);
            this.primaryKeyId = primaryKeyId;
        }

        public static final class Entry {
            public final int keyId;
            public final Object status;
            public final String keyType;
            public final Object outputPrefixType;

            public Entry(int keyId, Object status, String keyType, Object outputPrefixType) {
                this.keyId = keyId;
                this.status = status;
                this.keyType = keyType;
                this.outputPrefixType = outputPrefixType;
            }
        }
    }
}
