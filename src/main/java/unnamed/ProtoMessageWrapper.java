/*
 * Builder for a shaded protobuf GeneratedMessageLite, built from the message given to the
 * superclass; clone forwards to c_3 and getDefaultInstanceForType returns the inherited field q.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageWrapper extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   @Override
   public final Object clone() {
      return this.c_3();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return this.q;
   }

   public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
      super(message);
   }
}
