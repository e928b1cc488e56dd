/*
 * Converts the PlaybackTracking.VideostatsPlaybackUrl model to and from kotlinx.serialization
 * formats through one shared instance. The static block builds INSTANCE before the descriptor that
 * names the type and its element. deserialize fills a one-bit mask and the string, then passes
 * both to the model constructor. serialize writes the field back at the same index 0.
 * PlaybackTrackingSerializer calls INSTANCE for its element 0, so changes to the descriptor here
 * affect how that outer structure reads and writes this value.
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
 * Handles PlaybackTracking.VideostatsPlaybackUrl as one nullable String element, baseUrl at index
 * 0, through StringSerializer.INSTANCE.
 */
public final class VideostatsPlaybackUrlSerializer implements GeneratedSerializer {
  public static final VideostatsPlaybackUrlSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  public VideostatsPlaybackUrlSerializer() {
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Wrapped in getNullable because both directions go through the nullable element calls.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // bit set of the elements that were read
    int n = 0;
    // Loop flag: it becomes 0 when decodeElementIndex returns -1, meaning the structure is
    // exhausted.
    int n2 = 1;
    String string = null;
    // A sequential decoder yields element 0 directly, so there is a single read and the mask is
    // fixed at 1.
    if (compositeDecoder.decodeSequentially()) {
      string = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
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
          // The current string is passed as the previous value, so a repeated key reaches the
          // decoder together with the earlier value.
          string = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, string);
          n |= 1;
        } else {
          n2 = 0;
        }
      }
    }
    // Closes the structure after a complete read. An unknown index returns before this call is
    // reached.
    compositeDecoder.endStructure(descriptor);
    // For example, an input containing the key gives mask 1 with the decoded string, and an empty
    // one gives mask 0 with null.
    return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(n, string);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) o;
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, videostatsPlaybackUrl.baseUrl);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    static {
        VideostatsPlaybackUrlSerializer videostatsPlaybackUrlSerializer = new VideostatsPlaybackUrlSerializer();
        INSTANCE = videostatsPlaybackUrlSerializer;

        PluginGeneratedSerialDescriptor videostatsPlaybackUrlDescriptor;
        // The count 1 equals the single addElement call below. The name is the serial identity of
        // this nested type.
        videostatsPlaybackUrlDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", videostatsPlaybackUrlSerializer, 1);
        // baseUrl is declared at index 0 and marked as not optional.
        videostatsPlaybackUrlDescriptor.addElement("baseUrl", false);
              descriptor = videostatsPlaybackUrlDescriptor;

    }
}
