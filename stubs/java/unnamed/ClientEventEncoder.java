// Stand-in for Firebase Messaging's generated proto encoder of MessagingClientEvent: its own class is
// package-private in the library, so this one encodes through the encoder the library registers for the class.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.messaging.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ClientEventEncoder implements ObjectEncoder<MessagingClientEvent> {
    public static final ClientEventEncoder INSTANCE = new ClientEventEncoder();

    private final ObjectEncoder<Object> served = servedEncoder(MessagingClientEvent.class);

    @Override
    public void encode(MessagingClientEvent event, ObjectEncoderContext context) throws IOException {
        served.encode(event, context);
    }

    /** The object encoder Firebase Messaging's generated configuration registers for the class. */
    @SuppressWarnings("unchecked")
    static ObjectEncoder<Object> servedEncoder(Class<?> type) {
        Map<Class<?>, ObjectEncoder<?>> encoders = new HashMap<>();
        AutoProtoEncoderDoNotUseEncoder.CONFIG.configure(new EncoderConfig() {
            @Override
            public EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {
                encoders.put(cls, encoder);
                return this;
            }

            @Override
            public EncoderConfig registerEncoder(Class cls, ValueEncoder encoder) {
                return this;
            }
        });
        return (ObjectEncoder<Object>) encoders.get(type);
    }
}
