/*
 * Builds, once at class load, a shared encoder registry that maps this class and the two Firebase
 * messaging reporting event types to their object encoders, then wraps both maps in a
 * ByteKeyPairBuilder held in the static field.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.util.HashMap;

public abstract class ClassRegistry {
   public static final ByteKeyPairBuilder registry;

   static {
      HashMap objectEncoders = new HashMap<>();
      HashMap valueEncoders = new HashMap<>();
      // Registering an object encoder drops any value encoder for the same class
      objectEncoders.put(ClassRegistry.class, ClassRegistryEncoder.INSTANCE);
      valueEncoders.remove(ClassRegistry.class);
      objectEncoders.put(MessagingClientEventExtension.class, ClientEventExtensionEncoder.INSTANCE);
      valueEncoders.remove(MessagingClientEventExtension.class);
      objectEncoders.put(MessagingClientEvent.class, ClientEventEncoder.INSTANCE);
      valueEncoders.remove(MessagingClientEvent.class);
      // The value map stays empty, since each remove runs on a map that never gains entries.
      registry = new ByteKeyPairBuilder(new HashMap(objectEncoders), new HashMap(valueEncoders), 9);
   }
}
