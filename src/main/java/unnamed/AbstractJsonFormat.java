package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Base of the JSON format: holds the configuration and the serializers module,
 * and encodes and decodes JSON strings.
 */
public abstract class AbstractJsonFormat implements SerialFormat {

    /**
     * Configuration of this instance.
     */
    public final JsonConfiguration configuration;

    /**
     * Serializers module of this instance.
     */
    public final SerializersModule serializersModule;

    public final DescriptorSchemaCache bufferPool;

    public AbstractJsonFormat(JsonConfiguration configuration, SerializersModule module) {
        this.configuration = configuration;
        this.serializersModule = module;
        this.bufferPool =
                new DescriptorSchemaCache();
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return serializersModule;
    }

    /**
     * Decodes a value from the given JSON string with the given deserializer.
     */
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        JsonReader sc = ComposeUtils2.createReader(this, string);
        SerialDescriptor desc = deserializer.getDescriptor();
        WriteMode polyMode = WriteMode.OBJ;
        StreamDecoder input = new StreamDecoder(this, polyMode, sc, desc, null);
        Object result = input.decodeSerializableValue(deserializer);
        sc.expectEnd();
        return result;
    }

    /**
     * Encodes the value into a JSON string, reusing a pooled char buffer when one is available.
     */
    public final String encodeToString(SerializationStrategy strategy, Object intermediateOut) {
        strategy.getClass();
        ResourceHolder opts = new ResourceHolder('\u0000', 2);
        char[] cArr;

        Registry composerCache = Registry.INSTANCE;
        synchronized (composerCache) {
            kotlin.collections.ArrayDeque arrayDeque = composerCache.entries;
            cArr = arrayDeque.isEmpty() ? null : (char[]) arrayDeque.removeLast();
            if (cArr != null) {
                composerCache.count -= cArr.length;
            }
        }

        if (cArr == null) {
            cArr = new char[128];
        }

        opts.storage = cArr;

        try {
            WriteMode polyMode = WriteMode.OBJ;
            JsonEncoder[] modeReuse = new JsonEncoder[WriteMode.getEntries().size()];
            CommandsBuilder composer = configuration.prettyPrint ? new PrettyJsonStreamWriter(opts, this) : new CommandsBuilder(opts);
            CompositeEncoderImpl jsonOutput = new CompositeEncoderImpl(composer, this, polyMode, modeReuse);
            jsonOutput.encodeSerializableValue(strategy, intermediateOut);
            String result = opts.toString();
            return result;
        } finally {
            opts.releaseCharArray();
        }
    }

    /**
     * Parses a [JsonElement] from the given JSON string.
     */
    public final JsonElement parseToJsonElement(String string) {
        string.getClass();
        return (JsonElement) decodeFromString(JsonElementSerializer.INSTANCE, string);
    }

    /**
     * Default instance with the standard configuration.
     */
    public static final ForwardingHolder DEFAULT;

    static {
        DEFAULT = new ForwardingHolder(
                new JsonConfiguration(false, false, false, false, false, true, "    ", false, "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true),
                SerializersModuleKt.getEmptySerializersModule());
    }
}
