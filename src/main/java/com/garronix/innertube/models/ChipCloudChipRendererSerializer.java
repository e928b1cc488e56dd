/*
 * Converts ChipCloudChipRenderer to and from a five-element kotlinx.serialization structure: a
 * boolean isSelected, two nullable NavigationEndpoint values, nullable Runs text and a nullable
 * String uniqueId. The descriptor built in the static block fixes each element's index and whether
 * it is optional. deserialize fills locals and a bit mask of elements that were present, and both
 * go to the model constructor. serialize leaves out the three optional elements when they hold
 * their default values unless the format asks for defaults, and it always writes text and
 * uniqueId.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.NavigationEndpointSerializer;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChipCloudChipRendererSerializer implements GeneratedSerializer {
   /**
    * INSTANCE must stay above the static block, because Java runs static initializers in order and
    * the descriptor is constructed with this reference.
    */
   public static final ChipCloudChipRendererSerializer INSTANCE = new ChipCloudChipRendererSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * Entries follow element indices 0 to 4. The same NavigationEndpointSerializer serves both
    * index 1 and index 2, and every entry except the boolean is wrapped with getNullable.
    */
   public KSerializer[] childSerializers() {
      NavigationEndpointSerializer navigationEndpoint = NavigationEndpointSerializer.INSTANCE;
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(navigationEndpoint), BuiltinSerializersKt.getNullable(navigationEndpoint), BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean isSelected = false;
      Object navigationEndpoint = null;
      Object onDeselectedCommand = null;
      Object text = null;
      Object uniqueId = null;
      boolean reading = true;
      // Bits in the mask are 1 isSelected, 2 navigationEndpoint, 4 onDeselectedCommand, 8 text and
      // 16 uniqueId.
      int presentMask = 0;

      if (compositeDecoder.decodeSequentially()) {
         // sequential formats deliver every element in declaration order
         isSelected = compositeDecoder.decodeBooleanElement(descriptor, 0);
         navigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, null);
         onDeselectedCommand = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, null);
         text = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, RunsSerializer.INSTANCE, null);
         uniqueId = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
         // 31 is binary 11111, with all five bits set, because the sequential path has just read
         // every element.
         presentMask = 31;
      } else {
         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the object has no more
            // elements.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // A boolean element takes no previous value, so a repeated key simply overwrites
               // isSelected.
               isSelected = compositeDecoder.decodeBooleanElement(descriptor, 0);
               presentMask |= 1;
            } else if (index == 1) {
               // Passing the value decoded so far as previousValue lets a repeated key receive the
               // earlier result rather than null; the same pattern is used for indices 2 to 4.
               navigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
               presentMask |= 2;
            } else if (index == 2) {
               onDeselectedCommand = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, onDeselectedCommand);
               presentMask |= 4;
            } else if (index == 3) {
               text = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, RunsSerializer.INSTANCE, text);
               presentMask |= 8;
            } else {
               // Any index above 4 is handed to UnknownFieldThrower.throwUnknownField, and the
               // return null only ends the method after that call.
               if (index != 4) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               uniqueId = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, uniqueId);
               presentMask |= 16;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // For example, input holding only text and uniqueId yields mask 8 | 16 = 24, isSelected
      // false and both endpoints null, so the mask tells the constructor which of those were
      // actually read.
      return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(presentMask, isSelected, (NavigationEndpoint)navigationEndpoint, (NavigationEndpoint)onDeselectedCommand, (Runs)text, (String)uniqueId);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer self = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer)value;
      NavigationEndpoint onDeselectedCommand = self.onDeselectedCommand;
      NavigationEndpoint navigationEndpoint = self.navigationEndpoint;
      boolean isSelected = self.isSelected;
      // False is skipped unless the format encodes defaults; with default settings a chip that is
      // not selected has no isSelected key in the output.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || isSelected) {
         ((CompositeEncoderImpl)compositeEncoder).b(descriptor, 0, isSelected);
      }

      // A null endpoint is omitted under the same rule, and so is onDeselectedCommand below.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || navigationEndpoint != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || onDeselectedCommand != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, onDeselectedCommand);
      }

      // text and uniqueId have no default check because they are registered as required, so they
      // are written even when null.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, RunsSerializer.INSTANCE, self.text);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.uniqueId);
      compositeEncoder.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", (GeneratedSerializer)INSTANCE, 5);
      // true marks isSelected and both endpoints as optional, which matches the skip checks in
      // serialize; text and uniqueId are registered with false.
      serialDescriptor.addElement("isSelected", true);
      serialDescriptor.addElement("navigationEndpoint", true);
      serialDescriptor.addElement("onDeselectedCommand", true);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("uniqueId", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
