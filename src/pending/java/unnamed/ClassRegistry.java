package unnamed;

import java.util.HashMap;

/**
 * Static holder for the encoder registry. It is never instantiated.
 */
public abstract class ClassRegistry {
   public static final TypeEncoderRegistry registry;

   static {
      HashMap objectEncoders = new HashMap<>();
      HashMap valueEncoders = new HashMap<>();
      // Registering an object encoder drops any value encoder for the same class
      objectEncoders.put(ClassRegistry.class, ClassRegistryEncoder.INSTANCE);
      // Each class stays in at most one of the two maps. The value map is still empty here, so
      // each remove changes nothing.
      valueEncoders.remove(ClassRegistry.class);
      objectEncoders.put(ClientEventExtension.class, ClientEventExtensionEncoder.INSTANCE);
      valueEncoders.remove(ClientEventExtension.class);
      objectEncoders.put(ClientEvent.class, ClientEventEncoder.INSTANCE);
      valueEncoders.remove(ClientEvent.class);
      // Copies of both maps are handed over, so the locals are not shared with the registry.
      registry = new TypeEncoderRegistry(new HashMap(objectEncoders), new HashMap(valueEncoders), 9);
   }
}
