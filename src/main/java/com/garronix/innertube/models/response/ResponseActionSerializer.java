/*
 * Converts BrowseResponse.ResponseAction to and from kotlinx.serialization formats as a structure
 * with one nullable element. That element is a ContinuationItems value and is delegated to
 * ContinuationItemsSerializer.INSTANCE, so this class only opens and closes the outer structure.
 * The element's serial name is appendContinuationItemsAction, which differs from the nested type's
 * name, and index 0 ties that name to the read and write paths. The static block creates INSTANCE
 * before the descriptor.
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

public final class ResponseActionSerializer implements GeneratedSerializer {
  public static final ResponseActionSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  public ResponseActionSerializer() {
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // The nested serializer is wrapped with getNullable to match the nullable element calls used
    // below.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(ContinuationItemsSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // bit set of the elements that were read
    int n = 0;
    // Loop flag that ends the scan when decodeElementIndex returns -1.
    int n2 = 1;
    BrowseResponse.ResponseAction.ContinuationItems continuationItems = null;
    // A sequential decoder supplies element 0 without index lookups, so it is read once and the
    // mask is set to 1.
    if (compositeDecoder.decodeSequentially()) {
      continuationItems = (BrowseResponse.ResponseAction.ContinuationItems)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ContinuationItemsSerializer.INSTANCE, null);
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
          // The value read so far is passed as the previous value, so a repeated key reaches
          // ContinuationItemsSerializer with the earlier object.
          continuationItems = (BrowseResponse.ResponseAction.ContinuationItems)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ContinuationItemsSerializer.INSTANCE, continuationItems);
          n |= 1;
        } else {
          n2 = 0;
        }
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The mask is 1 if appendContinuationItemsAction appeared and 0 otherwise, and it is handed to
    // the model constructor together with the value.
    return new BrowseResponse.ResponseAction(n, continuationItems);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    BrowseResponse.ResponseAction responseAction = (BrowseResponse.ResponseAction) o;
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // The model field is appendContinuationItemsAction, the same name the descriptor gives element
    // 0.
    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ContinuationItemsSerializer.INSTANCE, responseAction.appendContinuationItemsAction);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    static {
        ResponseActionSerializer responseActionSerializer = new ResponseActionSerializer();
        INSTANCE = responseActionSerializer;

        PluginGeneratedSerialDescriptor responseActionDescriptor;
        // Count 1 equals the number of addElement calls below.
        responseActionDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.ResponseAction", responseActionSerializer, 1);
        // The element name here is the key formats read and write. It is marked as not optional.
        responseActionDescriptor.addElement("appendContinuationItemsAction", false);
        descriptor = responseActionDescriptor;

    }
}
