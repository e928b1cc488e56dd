/*
 * Accepts a single value and writes it through the protobuf encoder under pendingName, with
 * isInline passed as the encoder's flag. Each add overload checks hasValue first, so a second add
 * of any type throws AppRuntimeException instead of writing. pendingName and isInline are public
 * and nothing in this class sets them, so they hold whatever was assigned before add runs, or null
 * and false by default.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class ValueContextWriter implements ValueEncoderContext {
    /**
     * Set before the encoder runs, so if encoding throws IOException the context still counts as
     * used and any later add throws. Nothing in this class clears it.
     */
    public boolean hasValue = false;
    public boolean isInline = false;
    public final ProtobufDataEncoderContext encoder;
    public FieldDescriptor pendingName;

    public ValueContextWriter(ProtobufDataEncoderContext encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        if (hasValue) {
            throw new AppRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        // Booleans go through encodeInt as 1 for true and 0 for false.
        encoder.encodeInt(pendingName, value ? 1 : 0, isInline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        if (hasValue) {
            throw new AppRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        encoder.encodeString(pendingName, value, isInline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        if (hasValue) {
            throw new AppRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        encoder.encodeFloat(pendingName, value, isInline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        if (hasValue) {
            throw new AppRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        encoder.encodeDouble(pendingName, value, isInline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        if (hasValue) {
            throw new AppRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        encoder.encodeInt(pendingName, value, isInline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        if (hasValue) {
            throw new AppRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        encoder.encodeLong(pendingName, value, isInline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(byte[] value) throws IOException {
        if (hasValue) {
            throw new AppRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        encoder.encodeBytes(pendingName, value, isInline);
        return this;
    }
}
