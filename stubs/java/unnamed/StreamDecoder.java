// Stand-in for kotlinx-serialization-json's StreamingJsonDecoder as the app's own JSON format
// (AbstractJsonFormat) creates it: decodes from the format's reader with a kotlinx Json built from
// the format's configuration and module.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public class StreamDecoder extends StreamingJsonDecoder {
    private static final Map<AbstractJsonFormat, Json> JSONS = new WeakHashMap<>();

    public StreamDecoder(AbstractJsonFormat format, WriteMode mode, JsonReader reader, SerialDescriptor descriptor,
            StreamingJsonDecoder.DiscriminatorHolder discriminatorHolder) {
        // StreamingJsonDecoder takes a Json itself, while this stub builds one from the format's
        // settings once per format and keeps it in a map with weak keys, so a later change to that
        // format's configuration is not picked up.
        super(kotlinJson(format), mode, reader, descriptor, discriminatorHolder);
    }

    /** The kotlinx Json with the format's settings, made once per format. */
    public static synchronized Json kotlinJson(AbstractJsonFormat format) {
        Json json = JSONS.get(format);
        if (json == null) {
            JsonConfiguration c = format.configuration;
            json = JsonKt.Json(Json.Default, builder -> {
                builder.setEncodeDefaults(c.encodeDefaults);
                builder.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
                builder.setLenient(c.isLenient);
                builder.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
                builder.setPrettyPrint(c.prettyPrint);
                builder.setExplicitNulls(c.explicitNulls);
                if (c.prettyPrint) {
                    builder.setPrettyPrintIndent(c.prettyPrintIndent);
                }
                builder.setCoerceInputValues(c.coerceInputValues);
                builder.setClassDiscriminator(c.classDiscriminator);
                builder.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
                builder.setUseAlternativeNames(c.useAlternativeNames);
                builder.setClassDiscriminatorMode(c.classDiscriminatorMode);
                builder.setExceptionsWithDebugInfo(c.includeInputInErrors);
                builder.setSerializersModule(format.serializersModule);
                return Unit.INSTANCE;
            });
            JSONS.put(format, json);
        }
        return json;
    }
}
