/*
 * Wraps an element adapter so that a whole array, or one optional value, travels as a single
 * length-delimited field. For the array variants, encode writes the elements one after another
 * with no tags, and encodedSize adds up the same per-element sizes, so the two must stay in step.
 * Each decode call reads one element and returns it in a one-element array. The single-value
 * variant reads a nested message, keeps field 1 and skips every other tag. The tagged methods
 * write nothing at all for a null or empty array.
 */
package unnamed;

import com.squareup.wire.ProtoReader32;

import kotlin.reflect.KClass;

// variant 0 packs int[], variant 1 packs long[], variant 2 wraps a single value stored in field 1.
public final class PackedArrayAdapter extends WireAdapter {
    /**
     * Only 0 and 1 are tested explicitly by every switch, and any other value takes the
     * single-value default branch.
     */
    public final int variant;
    public final WireAdapter elementAdapter;

    /**
     * Variant 1 selects the long[] class and an empty long[] default, and every other variant
     * selects int[]. The syntax comes from the element adapter, while the second constructor
     * always uses PROTO_3.
     */
    public PackedArrayAdapter(WireAdapter elementAdapter, int variant) {
        super(com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
                variant == 1 ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(long[].class) : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(int[].class),
                elementAdapter.syntax,
                variant == 1 ? new long[0] : new int[0],
                32);
        this.variant = variant;
        this.elementAdapter = elementAdapter;
    }

    /**
     * Always produces variant 2, with the caller's class and default value, so only the default
     * branches of the switches below apply to it.
     */
    public PackedArrayAdapter(WireAdapter elementAdapter, KClass kClass, Object defaultValue) {
        super(com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, kClass, com.squareup.wire.Syntax.PROTO_3, defaultValue, 32);
        this.variant = 2;
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final Object decode(EventWriter reader) {
        int variant = this.variant;
        WireAdapter protoAdapter = this.elementAdapter;
        // The array cases do not loop: each call consumes one element, so an input of two packed
        // values needs two calls and gives {a} and then {b}.
        switch (variant) {
            case 0:
                Number decode = (Number) protoAdapter.decode(reader);
                return new int[]{decode.intValue()};
            case 1:
                Number decode2 = (Number) protoAdapter.decode(reader);
                return new long[]{decode2.longValue()};
            default:
                // The value starts at the element adapter's identity, so a message that has no
                // field 1 decodes to that identity. If field 1 appears twice, the later value
                // overwrites the earlier one.
                Object obj = protoAdapter.identity;
                long beginMessage = reader.beginMessage();
                while (true) {
                    // Tags come from the reader's source, cast to WireReader, while decoding and
                    // skipping go through the reader itself.
                    int nextTag = ((WireReader) reader.source).nextTag();
                    if (nextTag == -1) {
                        // A tag of -1 ends the nested message, and endMessage must receive the
                        // token that beginMessage returned, or the reader's position is left
                        // inconsistent.
                        reader.endMessage(beginMessage);
                        return obj;
                    } else if (nextTag == 1) {
                        obj = protoAdapter.decode(reader);
                    } else {
                        reader.skipField(nextTag);
                    }
                }
        }
    }

    @Override
    public final Object decode(ProtoReader32 reader) {
        int variant = this.variant;
        WireAdapter protoAdapter = this.elementAdapter;
        switch (variant) {
            case 0:
                Number decode = (Number) protoAdapter.decode(reader);
                return new int[]{decode.intValue()};
            case 1:
                Number decode2 = (Number) protoAdapter.decode(reader);
                return new long[]{decode2.longValue()};
            default:
                Object obj = protoAdapter.identity;
                WireReader wireReader = (WireReader) reader;
                int beginMessage = wireReader.beginMessage();
                while (true) {
                    int nextTag = wireReader.nextTag();
                    if (nextTag == -1) {
                        wireReader.endMessage(beginMessage);
                        return obj;
                    } else if (nextTag == 1) {
                        // Field 1 is decoded through the original reader rather than the cast
                        // alias; both refer to the same object.
                        obj = protoAdapter.decode(reader);
                    } else {
                        wireReader.skipField(nextTag);
                    }
                }
        }
    }

    @Override
    public final void encode(com.squareup.wire.ProtoWriter writer, Object value) {
        int variant = this.variant;
        WireAdapter protoAdapter = this.elementAdapter;
        // Values are cast without a check, so passing an array of the wrong type for the variant
        // throws ClassCastException.
        switch (variant) {
            case 0:
                int[] value2 = (int[]) value;
                int length = value2.length;
                for (int i = 0; i < length; i++) {
                    // Elements are written without tags or a length, one after another. Any length
                    // prefix has to come from the caller, which is why encodedSize must return
                    // exactly the bytes written here.
                    protoAdapter.encode(writer, value2[i]);
                }
                return;
            case 1:
                long[] value3 = (long[]) value;
                int length2 = value3.length;
                for (int i2 = 0; i2 < length2; i2++) {
                    protoAdapter.encode(writer, value3[i2]);
                }
                return;
            default:
                // A null value or one equal to the identity writes zero bytes, which matches what
                // decode returns when field 1 is missing.
                if (value != null && !value.equals(protoAdapter.identity)) {
                    protoAdapter.encodeWithTag(writer, 1, value);
                }
                return;
        }
    }

    @Override
    public void encodeWithTag(com.squareup.wire.ProtoWriter writer, int fieldNumber, Object obj) {
        switch (this.variant) {
            case 0:
                int[] ints = (int[]) obj;
                if (ints != null && ints.length != 0) {
                    super.encodeWithTag(writer, fieldNumber, ints);
                }
                return;
            case 1:
                long[] longs = (long[]) obj;
                if (longs != null && longs.length != 0) {
                    super.encodeWithTag(writer, fieldNumber, longs);
                }
                return;
            default:
                super.encodeWithTag(writer, fieldNumber, obj);
                return;
        }
    }

    @Override
    public final int encodedSize(Object value) {
        int variant = this.variant;
        WireAdapter protoAdapter = this.elementAdapter;
        switch (variant) {
            case 0:
                int[] value2 = (int[]) value;
                int length = value2.length;
                int i = 0;
                int i2 = 0;
                // Sums per-element sizes. For an empty array the loop never runs, and the result
                // is 0.
                while (i < length) {
                    i2 += protoAdapter.encodedSize(value2[i]);
                    i++;
                }
                return i2;
            case 1:
                long[] value3 = (long[]) value;
                int length2 = value3.length;
                int i3 = 0;
                int i4 = 0;
                while (i3 < length2) {
                    i4 += protoAdapter.encodedSize(value3[i3]);
                    i3++;
                }
                return i4;
            default:
                int i5 = 0;
                // Uses the same identity and null test as encode, so the size is 0 exactly when
                // encode writes nothing. Otherwise it includes the tag for field 1.
                if (value != null && !value.equals(protoAdapter.identity)) {
                    i5 = protoAdapter.encodedSizeWithTag(1, value);
                }
                return i5;
        }
    }

    @Override
    public int encodedSizeWithTag(int fieldNumber, Object obj) {
        int empty = 0;
        switch (this.variant) {
            case 0:
                int[] value = (int[]) obj;
                return (value == null || value.length == 0) ? empty : super.encodedSizeWithTag(fieldNumber, value);
            case 1:
                long[] value2 = (long[]) obj;
                return (value2 == null || value2.length == 0) ? empty : super.encodedSizeWithTag(fieldNumber, value2);
            default:
                return super.encodedSizeWithTag(fieldNumber, obj);
        }
    }
}
