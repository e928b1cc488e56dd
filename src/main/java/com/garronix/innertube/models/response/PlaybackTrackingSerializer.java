/*
 * Converts PlayerResponse.PlaybackTracking to and from kotlinx.serialization formats as a
 * structure of three nullable elements. Each element is itself handled by the matching INSTANCE of
 * VideostatsPlaybackUrlSerializer, VideostatsWatchtimeUrlSerializer or AtrUrlSerializer, so
 * reading one PlaybackTracking descends into those serializers and back. The indices 0, 1 and 2
 * come from the order of the addElement calls in the static block. childSerializers, deserialize
 * and serialize all rely on that same order, and so does the bit assigned to each element in the
 * read mask.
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
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PlaybackTrackingSerializer implements GeneratedSerializer {
  public static final PlaybackTrackingSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  public PlaybackTrackingSerializer() {
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // The array order must match the descriptor indices: the playback URL first, then the
    // watchtime URL, then atrUrl.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(VideostatsPlaybackUrlSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideostatsWatchtimeUrlSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AtrUrlSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // bit set of the elements that were read
    int i = 0;
    // Loop flag: it stays 1 until decodeElementIndex returns -1, which ends the element scan.
    int n = 1;
    PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = null;
    PlayerResponse.PlaybackTracking.AtrUrl atrUrl = null;
    PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl = null;
    // In sequential mode all three elements are read in index order, and the mask becomes 7, which
    // is 1|2|4, with every bit set.
    if (compositeDecoder.decodeSequentially()) {
      videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, VideostatsPlaybackUrlSerializer.INSTANCE, null);
      videostatsWatchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, null);
      atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, AtrUrlSerializer.INSTANCE, null);
      i = 7;
    } else {
      // atrUrl2 collects the index-2 value inside the loop and is copied into atrUrl once the loop
      // ends. Both branches therefore leave the result in the same variable.
      PlayerResponse.PlaybackTracking.AtrUrl atrUrl2 = null;
      while (n != 0) {
        int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          if (decodeElementIndex == 0) {
            videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, VideostatsPlaybackUrlSerializer.INSTANCE, videostatsPlaybackUrl);
            // Each index owns one bit: 0 sets 1, 1 sets 2 and 2 sets 4. A repeated key sets the
            // same bit again and passes the earlier value as the previous value.
            i |= 1;
          } else if (decodeElementIndex == 1) {
            videostatsWatchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, videostatsWatchtimeUrl);
            i |= 2;
          } else {
            // Any index outside 0 to 2 goes to UnknownFieldThrower.throwUnknownField. The null
            // return runs only if that call comes back.
            if (decodeElementIndex != 2) {
              UnknownFieldThrower.throwUnknownField(decodeElementIndex);
              return null;
            }
            atrUrl2 = (PlayerResponse.PlaybackTracking.AtrUrl)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, AtrUrlSerializer.INSTANCE, atrUrl2);
            i |= 4;
          }
        } else {
          n = 0;
        }
      }
      atrUrl = atrUrl2;
    }
    compositeDecoder.endStructure(descriptor);
    // For example, an input holding only videostatsPlaybackUrl and atrUrl gives a mask of 1|4 = 5
    // and a null videostatsWatchtimeUrl.
    return new PlayerResponse.PlaybackTracking(i, videostatsPlaybackUrl, videostatsWatchtimeUrl, atrUrl);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    PlayerResponse.PlaybackTracking playbackTracking = (PlayerResponse.PlaybackTracking) o;
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // All three elements are written in index order. The nullable call is used so that null fields
    // go through the encoder as well.
    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, VideostatsPlaybackUrlSerializer.INSTANCE, playbackTracking.videostatsPlaybackUrl);
    compositeEncoder.encodeNullableSerializableElement(descriptor, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, playbackTracking.videostatsWatchtimeUrl);
    compositeEncoder.encodeNullableSerializableElement(descriptor, 2, AtrUrlSerializer.INSTANCE, playbackTracking.atrUrl);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    static {
        PlaybackTrackingSerializer playbackTrackingSerializer = new PlaybackTrackingSerializer();
        INSTANCE = playbackTrackingSerializer;

        PluginGeneratedSerialDescriptor playbackTrackingDescriptor;
        // The element count 3 must equal the three addElement calls that follow.
        playbackTrackingDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking", playbackTrackingSerializer, 3);
        // All three elements are marked as not optional.
        playbackTrackingDescriptor.addElement("videostatsPlaybackUrl", false);
        playbackTrackingDescriptor.addElement("videostatsWatchtimeUrl", false);
        playbackTrackingDescriptor.addElement("atrUrl", false);
        descriptor = playbackTrackingDescriptor;

    }
}
