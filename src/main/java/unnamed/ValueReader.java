/*
 * Recursive reader of tagged values from a byte buffer. The caller reads a one-byte tag, and
 * readValue decodes by tag: 0 double, 1 boolean, 2 string, 3 map ended by tag 9, 8 counted map, 10
 * counted list, 11 date, and null for any other tag. Strings carry an unsigned 16-bit length
 * prefix.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ValueReader extends ValueMapBuilder {
    public long cachedLong;
    public long[] longBuffer;
    public long[] longStack;

    public ValueReader(Object obj) {
        super(obj);
    }

    public static Serializable readValue(ParsableByteArray parsableBytes, int i) {
        HashMap hashMap;
        if (i == 0) {
            // Eight bytes are read as raw long bits and reinterpreted as a double.
            return Double.valueOf(Double.longBitsToDouble(parsableBytes.readLong()));
        }
        String str2 = null;
        if (i == 1) {
            // Only the byte 1 gives true, and any other byte gives false.
            return Boolean.valueOf(parsableBytes.readUnsignedByte() == 1);
        }
        if (i == 2) {
            return readString(parsableBytes);
        }
        if (i != 3) {
            if (i != 8) {
                if (i != 10) {
                    if (i != 11) {
                        return null;
                    }
                    // The double is taken as milliseconds and truncated to a long.
                    Date date = new Date((long) Double.longBitsToDouble(parsableBytes.readLong()));
                    // skip the trailing time zone offset
                    parsableBytes.skipBytes(2);
                    return date;
                }
                // 32-bit count, then a tag and a value per element. Null results are dropped, so
                // the list can be shorter than the count: a count of 3 with one unrecognised tag
                // yields 2 items.
                int readInt = parsableBytes.readInt();
                ArrayList arrayList = new ArrayList();
                for (int i2 = 0; i2 < readInt; i2++) {
                    Object readValue = readValue(parsableBytes, parsableBytes.readUnsignedByte());
                    if (readValue != null) {
                        arrayList.add(readValue);
                    }
                }
                return arrayList;
            }
            // 32-bit count, then a name, a tag and a value per entry. Null values are left out of
            // the map, and a repeated name keeps the last value.
            int readInt2 = parsableBytes.readInt();
            hashMap = new HashMap();
            for (int i3 = 0; i3 < readInt2; i3++) {
                String readString = readString(parsableBytes);
                Object readValue2 = readValue(parsableBytes, parsableBytes.readUnsignedByte());
                if (readValue2 != null) {
                    hashMap.put(readString, readValue2);
                }
            }
        } else {
            // No count: name and tag pairs repeat until tag 9. The name read just before tag 9 is
            // consumed and discarded.
            hashMap = new HashMap();
            while (true) {
                str2 = readString(parsableBytes);
                int readByte = parsableBytes.readUnsignedByte();
                if (readByte != 9) {
                    Object readValue3 = readValue(parsableBytes, readByte);
                    if (readValue3 != null) {
                        hashMap.put(str2, readValue3);
                    }
                } else {
                    return hashMap;
                }
            }
        }
        return hashMap;
    }

    /**
     * Same layout as tag 8, for callers that have already consumed the tag.
     */
    public static HashMap readMap(ParsableByteArray parsableBytes) {
        int readInt = parsableBytes.readInt();
        HashMap hashMap = new HashMap();
        for (int i = 0; i < readInt; i++) {
            String readString = readString(parsableBytes);
            Object readValue = readValue(parsableBytes, parsableBytes.readUnsignedByte());
            if (readValue != null) {
                hashMap.put(readString, readValue);
            }
        }
        return hashMap;
    }

    public static String readString(ParsableByteArray parsableBytes) {
        // The length is unsigned, from 0 to 65535 bytes.
        int readUnsignedShort = parsableBytes.readUnsignedShort();
        int i = parsableBytes.getPosition();
        // Skipping moves the position past the string before it is decoded from the backing array
        // at the saved offset.
        parsableBytes.skipBytes(readUnsignedShort);
        // This String constructor decodes with the platform's default charset.
        return new String(parsableBytes.getData(), i, readUnsignedShort);
    }
}
