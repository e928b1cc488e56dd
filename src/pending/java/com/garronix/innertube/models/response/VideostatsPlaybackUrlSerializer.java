package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.d09;
import unnamed.ol6;
import unnamed.s28;
import unnamed.se2;
import unnamed.ss1;

/**
 * Handles PlaybackTracking.VideostatsPlaybackUrl as one nullable String element, baseUrl at index
 * 0, through s28.a.
 */
public final class VideostatsPlaybackUrlSerializer implements GeneratedSerializer {
  public static final VideostatsPlaybackUrlSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  public VideostatsPlaybackUrlSerializer() {
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return d09.K;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer[] {ss1.C(s28.a)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // bit set of the elements that were read
    int n = 0;
    // Loop flag. It stays 1 until decodeElementIndex returns -1.
    int n2 = 1;
    String string = null;
    // Sequential decoding delivers baseUrl once, so no previous value is passed and the mask
    // becomes 1.
    if (compositeDecoder.decodeSequentially()) {
      string = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, s28.a, null);
      n = 1;
    } else {
      while (n2 != 0) {
        int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          // Any index other than 0 goes to se2.a. If that returns, null is returned and
          // endStructure is skipped.
          if (decodeElementIndex != 0) {
            se2.a(decodeElementIndex);
            return null;
          }
          // A repeated baseUrl key gets the earlier string as its previous value.
          string = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, s28.a, string);
          n |= 1;
        } else {
          n2 = 0;
        }
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The mask records presence, not nullness: an explicit null baseUrl still gives 1.
    return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(n, string);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) o;
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // baseUrl is written even when it is null.
    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, s28.a, videostatsPlaybackUrl.baseUrl);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    static {
        // INSTANCE is assigned before the descriptor, which is constructed with this instance.
        VideostatsPlaybackUrlSerializer videostatsPlaybackUrlSerializer = new VideostatsPlaybackUrlSerializer();
        INSTANCE = videostatsPlaybackUrlSerializer;

        ol6 videostatsPlaybackUrlDescriptor;
        videostatsPlaybackUrlDescriptor = new ol6("com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", videostatsPlaybackUrlSerializer, 1);
        videostatsPlaybackUrlDescriptor.a("baseUrl", false);
              descriptor = videostatsPlaybackUrlDescriptor;

    }
}
