/*
 * A protobuf lite builder on Tink's shaded runtime that is constructed from the message given to
 * the superclass constructor and also implements MessageLiteOrBuilder.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

   @Override
   public Object clone() {
      return c_3();
   }

   @Override
   public MessageLite getDefaultInstanceForType() {
      return q;
   }

   public ProtoMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite builder) {
      super(builder);
   }
}
