/*
 * Builder for a message in Tink's shaded protobuf lite runtime. The constructor hands its message
 * to the superclass, and clone and getDefaultInstanceForType return the inherited c_3() and q.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageLite extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   @Override
   public final Object clone() {
      return c_3();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return q;
   }

   public ProtoMessageLite(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite node) {
      super(node);
   }
}
