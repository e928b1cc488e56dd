/*
 * Converts the PlaybackTracking.AtrUrl model to and from kotlinx.serialization formats through one
 * shared instance. The static block creates INSTANCE first and then the descriptor, which carries
 * the type's serial name and its single element. Both deserialize and serialize fetch that
 * descriptor and refer to the element as index 0, so the addElement order, the childSerializers
 * array and those indices have to stay in step. PlaybackTrackingSerializer uses INSTANCE for its
 * third element.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Handles PlaybackTracking.AtrUrl as one nullable String element, baseUrl at index 0, read and
 * written through StringSerializer.INSTANCE.
 */
public final class AtrUrlSerializer implements GeneratedSerializer {
  public static final AtrUrlSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  public AtrUrlSerializer() {
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // getNullable is needed because both directions use the nullable element calls, so a null
    // baseUrl is a legal value.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // bit set of the elements that were read
    int n = 0;
    // Loop flag: it stays 1 until decodeElementIndex returns -1, the library's signal that the
    // structure has no more elements.
    int n2 = 1;
    String string = null;
    // When the decoder promises every element in declaration order, one read of index 0 is enough,
    // and the mask is set straight to 1 without asking for indices.
    if (compositeDecoder.decodeSequentially()) {
      string = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
      n = 1;
    } else {
      while (n2 != 0) {
        int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          // Only index 0 is declared. Any other index goes to
          // UnknownFieldThrower.throwUnknownField, and the null return runs only if that call
          // comes back.
          if (decodeElementIndex != 0) {
            UnknownFieldThrower.throwUnknownField(decodeElementIndex);
            return null;
          }
          // The string read so far is passed as the previous value, so a repeated key reaches the
          // decoder along with the earlier value.
          string = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, string);
          n |= 1;
        } else {
          n2 = 0;
        }
      }
    }
    // endStructure closes what beginStructure opened and is reached only after a full read. The
    // early null return for an unknown index skips it.
    compositeDecoder.endStructure(descriptor);
    // The mask is 1 when baseUrl appeared in the input and 0 when it did not. For example, an
    // input with no elements gives (0, null).
    return new PlayerResponse.PlaybackTracking.AtrUrl(n, string);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    PlayerResponse.PlaybackTracking.AtrUrl atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl) o;
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, atrUrl.baseUrl);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    static {
        AtrUrlSerializer atrUrlSerializer = new AtrUrlSerializer();
        INSTANCE = atrUrlSerializer;

        PluginGeneratedSerialDescriptor atrUrlDescriptor;
        // The element count 1 must equal the number of addElement calls below, and the serial name
        // is the identity that formats see for this type.
        atrUrlDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", atrUrlSerializer, 1);
        // false marks baseUrl as not optional in the descriptor.
        atrUrlDescriptor.addElement("baseUrl", false);
        descriptor = atrUrlDescriptor;

    }
}
