/*
 * An ObjectEncoder shared as one INSTANCE whose encode never returns normally: a null value raises
 * a NullPointerException and any other value a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessagingClientEventEncoder2 implements ObjectEncoder {
    public static final MessagingClientEventEncoder2 INSTANCE = new MessagingClientEventEncoder2();

    static {
        // Runs once at class load, passing the field name to FieldDescriptor.a.
        FieldDescriptor.a("messagingClientEventExtension");
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // A missing value ends in a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
