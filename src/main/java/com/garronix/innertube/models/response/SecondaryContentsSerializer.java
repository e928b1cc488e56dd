/*
 * Converts BrowseResponse.SecondaryContents to and from kotlinx.serialization formats. The
 * structure holds one nullable element named sectionListRenderer. The element's content is
 * delegated to SectionListRendererSerializer.INSTANCE from the models package, so this class only
 * manages the wrapping structure and the read mask. deserialize and serialize both fetch the
 * descriptor built in the static block and use index 0, which must stay consistent with the single
 * addElement call and with childSerializers. INSTANCE is assigned before the descriptor is built.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.SectionListRenderer;
import com.garronix.innertube.models.SectionListRendererSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SecondaryContentsSerializer implements GeneratedSerializer {
  public static final SecondaryContentsSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  public SecondaryContentsSerializer() {
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // getNullable matches the nullable element calls, so a null renderer is accepted in both
    // directions.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // bit set of the elements that were read
    int n = 0;
    // Loop flag: it stays 1 until decodeElementIndex reports -1.
    int n2 = 1;
      // Starts as null so that an input without the key yields a null renderer.
      SectionListRenderer sectionListRenderer;
        sectionListRenderer = null;
    // In sequential mode element 0 is read once in order, and the mask is set to 1 without index
    // lookups.
    if (compositeDecoder.decodeSequentially()) {
      sectionListRenderer = (SectionListRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, null);
      n = 1;
    } else {
      while (n2 != 0) {
        int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField. The null return
          // runs only if that call comes back.
          if (decodeElementIndex != 0) {
            UnknownFieldThrower.throwUnknownField(decodeElementIndex);
            return null;
          }
          // The renderer read so far is passed as the previous value, so a repeated key reaches
          // SectionListRendererSerializer with the earlier object.
          sectionListRenderer = (SectionListRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
          n |= 1;
        } else {
          n2 = 0;
        }
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The mask is 1 if sectionListRenderer was present and 0 if it was absent. For example, an
    // input with no elements gives (0, null).
    return new BrowseResponse.SecondaryContents(n, sectionListRenderer);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    BrowseResponse.SecondaryContents secondaryContents = (BrowseResponse.SecondaryContents) o;
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // Writes the field even when it is null, because the nullable element call accepts null.
    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, secondaryContents.sectionListRenderer);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    static {
        SecondaryContentsSerializer secondaryContentsSerializer = new SecondaryContentsSerializer();
        INSTANCE = secondaryContentsSerializer;

        PluginGeneratedSerialDescriptor secondaryContentsDescriptor;
        // The element count 1 must equal the number of addElement calls. The serial name is the
        // full nested model name.
        secondaryContentsDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.SecondaryContents", secondaryContentsSerializer, 1);
        // The element is marked as not optional.
        secondaryContentsDescriptor.addElement("sectionListRenderer", false);
              descriptor = secondaryContentsDescriptor;


    }
}
