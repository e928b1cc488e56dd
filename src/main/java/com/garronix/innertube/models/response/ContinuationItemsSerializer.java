/*
 * Converts BrowseResponse.ResponseAction.ContinuationItems, a wrapper around one nullable List, to
 * and from kotlinx.serialization formats. The list's serializer is never named here. Every method
 * takes it from slot 0 of the model's lazySerializers array, so the model class decides how list
 * items are handled. ResponseActionSerializer hands its nested value to INSTANCE, which forms the
 * chain ResponseAction, then ContinuationItems, then the list. The static block builds INSTANCE
 * before the descriptor, and index 0 links the descriptor, childSerializers, deserialize and
 * serialize.
 */
package com.garronix.innertube.models.response;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

public final class ContinuationItemsSerializer implements GeneratedSerializer {
  public static final ContinuationItemsSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  public ContinuationItemsSerializer() {
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    Lazy[] lazySerializers = BrowseResponse.ResponseAction.ContinuationItems.lazySerializers;
    // getValue() on the kotlin Lazy resolves the list serializer on first use. getNullable lets
    // the element hold null.
    return new KSerializer[] {BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[0].getValue())};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // Read once per call so the sequential branch and the loop both use the same slot 0.
    Lazy[] lazySerializers = BrowseResponse.ResponseAction.ContinuationItems.lazySerializers;
    // bit set of the elements that were read
    int n = 0;
    // Loop flag that drops to 0 when decodeElementIndex reports -1, meaning no elements are left.
    int n2 = 1;
    List list = null;
    // In sequential mode the decoder guarantees that element 0 comes next, so it is read once and
    // the mask is set to 1 directly.
    if (compositeDecoder.decodeSequentially()) {
      list = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), null);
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
          // The list decoded so far is passed as the previous value, so a repeated key reaches the
          // list strategy together with the earlier list.
          list = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), list);
          n |= 1;
        } else {
          n2 = 0;
        }
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The mask records whether continuationItems was seen. For example, it is 1 for an input
    // holding the key with a null value and 0 for an input without the key.
    return new BrowseResponse.ResponseAction.ContinuationItems(n, list);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    BrowseResponse.ResponseAction.ContinuationItems continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) o;
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // The serialize path reads lazySerializers straight from the model class rather than through a
    // local, but it uses the same slot 0 as deserialize.
    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)BrowseResponse.ResponseAction.ContinuationItems.lazySerializers[0].getValue(), continuationItems.continuationItems);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    static {
        ContinuationItemsSerializer continuationItemsSerializer = new ContinuationItemsSerializer();
        INSTANCE = continuationItemsSerializer;

        PluginGeneratedSerialDescriptor continuationItemsDescriptor;
        // The count 1 matches the single addElement call. The serial name is the full nested model
        // name.
        continuationItemsDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", continuationItemsSerializer, 1);
        continuationItemsDescriptor.addElement("continuationItems", false);
        descriptor = continuationItemsDescriptor;

    }
}
