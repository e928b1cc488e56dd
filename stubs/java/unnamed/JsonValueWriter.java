// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext: writes a value as JSON to out through the
// registered encoders (object encoders write a JSON object, value encoders a single value); numbers, strings,
// booleans, arrays, collections, string-keyed maps and enums (by name) are written directly, anything else through
// the default encoder. A nested context is closed when its parent is written to again.
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final Writer out;
    private final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    private final ObjectEncoder<Object> fallbackEncoder;
    private final boolean ignoreNullValues;
    private JsonValueWriter childContext;
    private boolean active = true;

    public JsonValueWriter(Writer out, Map<Class<?>, ObjectEncoder<?>> objectEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders,
            ObjectEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        this.out = out;
        this.jsonWriter = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    private JsonValueWriter(JsonValueWriter parent) {
        this.out = parent.out;
        this.jsonWriter = parent.jsonWriter;
        this.objectEncoders = parent.objectEncoders;
        this.valueEncoders = parent.valueEncoders;
        this.fallbackEncoder = parent.fallbackEncoder;
        this.ignoreNullValues = parent.ignoreNullValues;
    }

    /** Writes value as the top-level JSON value. */
    public JsonValueWriter write(Object value) throws IOException {
        return add(value, false);
    }

    /** Closes any open nested object and flushes what was written. */
    public void finish() throws IOException {
        maybeUnNest();
        this.jsonWriter.flush();
    }

    @Override
    public ObjectEncoderContext add(String name, Object value) throws IOException {
        if (value == null && this.ignoreNullValues) {
            return this;
        }
        maybeUnNest();
        this.jsonWriter.name(name);
        if (value == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        return add(value, false);
    }

    @Override
    public ObjectEncoderContext add(String name, double value) throws IOException {
        maybeUnNest();
        this.jsonWriter.name(name);
        return add(value);
    }

    @Override
    public ObjectEncoderContext add(String name, int value) throws IOException {
        maybeUnNest();
        this.jsonWriter.name(name);
        return add(value);
    }

    @Override
    public ObjectEncoderContext add(String name, long value) throws IOException {
        maybeUnNest();
        this.jsonWriter.name(name);
        return add(value);
    }

    @Override
    public ObjectEncoderContext add(String name, boolean value) throws IOException {
        maybeUnNest();
        this.jsonWriter.name(name);
        return add(value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        return add(field.getName(), (double) value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public ObjectEncoderContext inline(Object value) throws IOException {
        return add(value, true);
    }

    @Override
    public ObjectEncoderContext nested(String name) throws IOException {
        maybeUnNest();
        this.childContext = new JsonValueWriter(this);
        this.jsonWriter.name(name);
        this.jsonWriter.beginObject();
        return this.childContext;
    }

    @Override
    public ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
        return nested(field.getName());
    }

    @Override
    public JsonValueWriter add(String value) throws IOException {
        maybeUnNest();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonValueWriter add(float value) throws IOException {
        maybeUnNest();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonValueWriter add(double value) throws IOException {
        maybeUnNest();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonValueWriter add(int value) throws IOException {
        maybeUnNest();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonValueWriter add(long value) throws IOException {
        maybeUnNest();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonValueWriter add(boolean value) throws IOException {
        maybeUnNest();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonValueWriter add(byte[] bytes) throws IOException {
        maybeUnNest();
        if (bytes == null) {
            this.jsonWriter.nullValue();
        } else {
            this.jsonWriter.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private JsonValueWriter add(Object value, boolean inline) throws IOException {
        if (inline && (value == null || value.getClass().isArray() || value instanceof Collection
                || value instanceof Enum || value instanceof Number)) {
            throw new EncodingException(String.format("%s cannot be encoded inline",
                    value == null ? null : value.getClass()));
        }
        if (value == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            this.jsonWriter.value((Number) value);
            return this;
        }
        if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                return add((byte[]) value);
            }
            this.jsonWriter.beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                add(Array.get(value, i), false);
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            this.jsonWriter.beginArray();
            for (Object element : (Collection<?>) value) {
                add(element, false);
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (value instanceof Map) {
            this.jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object key = entry.getKey();
                if (!(key instanceof String)) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s",
                            key, key == null ? null : key.getClass()));
                }
                add((String) key, entry.getValue());
            }
            this.jsonWriter.endObject();
            return this;
        }
        ObjectEncoder<Object> objectEncoder = (ObjectEncoder<Object>) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            return encode(objectEncoder, value, inline);
        }
        ValueEncoder<Object> valueEncoder = (ValueEncoder<Object>) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
        }
        if (value instanceof Enum) {
            return add(((Enum<?>) value).name());
        }
        return encode(this.fallbackEncoder, value, inline);
    }

    private JsonValueWriter encode(ObjectEncoder<Object> encoder, Object value, boolean inline) throws IOException {
        if (!inline) {
            this.jsonWriter.beginObject();
        }
        encoder.encode(value, this);
        if (!inline) {
            this.jsonWriter.endObject();
        }
        return this;
    }

    private void maybeUnNest() throws IOException {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        if (this.childContext != null) {
            this.childContext.maybeUnNest();
            this.childContext.active = false;
            this.childContext = null;
            this.jsonWriter.endObject();
        }
    }
}
