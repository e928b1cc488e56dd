// Stand-in for Firebase Messaging's generated proto encoder of MessagingClientEventExtension (package-private in
// the library): encodes through the encoder the library registers for the class.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.io.IOException;

public final class ClientEventExtensionEncoder implements ObjectEncoder<MessagingClientEventExtension> {
    public static final ClientEventExtensionEncoder INSTANCE = new ClientEventExtensionEncoder();

    private final ObjectEncoder<Object> served = ClientEventEncoder.servedEncoder(MessagingClientEventExtension.class);

    @Override
    public void encode(MessagingClientEventExtension extension, ObjectEncoderContext context) throws IOException {
        served.encode(extension, context);
    }
}
