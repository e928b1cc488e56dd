/*
 * Converts BrowseEndpointContextSupportedConfigs to and from a kotlinx.serialization structure
 * with one required element, browseEndpointContextMusicConfig, whose value is handled by
 * BrowseEndpointContextMusicConfigSerializer. The static block builds the descriptor once. Both
 * deserialize and serialize open and close a structure on that descriptor, so the element index 0
 * used throughout must match the single addElement call. Decoding records in a bit mask whether
 * the element arrived and passes that mask to the model constructor together with the decoded
 * value.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared above the static block, and Java runs static initializers in textual
    * order, so it is already set when the descriptor is built with it; moving it below would hand
    * the descriptor null.
    */
   public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE = new BrowseEndpointContextSupportedConfigsSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * The array position must equal the element index in the descriptor, so the only entry serves
    * index 0.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Object musicConfig = null;
      boolean reading = true;
      // Bit 1 means browseEndpointContextMusicConfig was read.
      int presentMask = 0;

      // A sequential format supplies elements in declaration order without indices, so index 0 is
      // read directly and its bit is set unconditionally.
      if (compositeDecoder.decodeSequentially()) {
         musicConfig = compositeDecoder.decodeSerializableElement(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, null);
         presentMask = 1;
      } else {
         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object's elements.
            if (index == -1) {
               reading = false;
            } else {
               // Any index other than 0 is handed to UnknownFieldThrower.throwUnknownField, and
               // the return null only ends the method after that call.
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The value decoded so far is passed as previousValue, so a repeated key receives
               // the earlier result instead of null.
               musicConfig = compositeDecoder.decodeSerializableElement(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, musicConfig);
               presentMask |= 1;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask is 1 when the key was seen and 0 when it was absent; for example, an empty object
      // gives mask 0 and a null music config.
      return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(presentMask, (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig)musicConfig);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // The value must be a BrowseEndpointContextSupportedConfigs, or this cast throws
      // ClassCastException.
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs self = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs)value;
      ((CompositeEncoderImpl)compositeEncoder).h(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, self.browseEndpointContextMusicConfig);
      compositeEncoder.endStructure(descriptor);
   }

   /**
    * The model has no type parameters, so the shared empty array is returned.
    */
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", (GeneratedSerializer)INSTANCE, 1);
      // Passing false marks the element as not optional; this name is the key used in the encoded
      // form for index 0.
      serialDescriptor.addElement("browseEndpointContextMusicConfig", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
