// Stand-in for Firebase Messaging's generated proto encoder of its top-level reporting message (ClassRegistry in
// the first commit): the first commit's class carries no field to write, so the message is encoded empty.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassRegistryEncoder implements ObjectEncoder<Object> {
    public static final ClassRegistryEncoder INSTANCE = new ClassRegistryEncoder();

    @Override
    public void encode(Object registry, ObjectEncoderContext context) {
    }
}
