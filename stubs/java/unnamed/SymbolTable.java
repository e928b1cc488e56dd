/** Stand-in for Rhino's ConstantPool (org.mozilla.classfile, package-private in the served rhino) as the first
 * commit's BootstrapEntry copy (ClassConstantArray) calls it: a class file constant pool; each add writes one entry
 * (its tag, then its value) into data at length, records its tag in typeTable and answers its index. Strings, UTF-8
 * texts, classes, member references and method handles are written once and answered again by their index. */
package unnamed;

import java.util.HashMap;

public final class SymbolTable {
    private static final byte CONSTANT_Class = 7;
    private static final byte CONSTANT_Methodref = 10;
    private static final byte CONSTANT_String = 8;
    private static final byte CONSTANT_Integer = 3;
    private static final byte CONSTANT_Long = 5;
    private static final byte CONSTANT_Double = 6;
    private static final byte CONSTANT_NameAndType = 12;
    private static final byte CONSTANT_Utf8 = 1;
    private static final byte CONSTANT_MethodHandle = 15;

    public byte[] data = new byte[256];
    public int length;
    /** Index of the next entry; a class file's pool starts at 1. */
    public int symbolCount = 1;
    public final HashMap<Integer, Byte> typeTable = new HashMap<>();
    private final HashMap<Object, Integer> known = new HashMap<>();

    public void ensureCapacity(int howMuch) {
        if (length + howMuch > data.length) {
            int newCapacity = data.length * 2;
            if (length + howMuch > newCapacity) {
                newCapacity = length + howMuch;
            }
            byte[] grown = new byte[newCapacity];
            System.arraycopy(data, 0, grown, 0, length);
            data = grown;
        }
    }

    public int addInt(int value) {
        ensureCapacity(5);
        data[length++] = CONSTANT_Integer;
        length = ByteWriter.putInt(value, length, data);
        typeTable.put(symbolCount, CONSTANT_Integer);
        return symbolCount++;
    }

    public int addLong(long value) {
        ensureCapacity(9);
        data[length++] = CONSTANT_Long;
        length = ByteWriter.putInt((int) (value >>> 32), length, data);
        length = ByteWriter.putInt((int) value, length, data);
        int index = symbolCount;
        // A long takes two pool slots.
        symbolCount += 2;
        typeTable.put(index, CONSTANT_Long);
        return index;
    }

    public int addDouble(double value) {
        ensureCapacity(9);
        data[length++] = CONSTANT_Double;
        long bits = Double.doubleToLongBits(value);
        length = ByteWriter.putInt((int) (bits >>> 32), length, data);
        length = ByteWriter.putInt((int) bits, length, data);
        int index = symbolCount;
        // A double takes two pool slots.
        symbolCount += 2;
        typeTable.put(index, CONSTANT_Double);
        return index;
    }

    public int addString(String value) {
        int utf8 = addUtf8(value);
        Object key = "S" + utf8;
        Integer index = known.get(key);
        if (index == null) {
            ensureCapacity(3);
            data[length++] = CONSTANT_String;
            length = ByteWriter.putShort(utf8, length, data);
            index = symbolCount++;
            known.put(key, index);
            typeTable.put(index, CONSTANT_String);
        }
        return index;
    }

    /** The sentinel stands for one method handle; its owner, name, descriptor and kind are those it prints. */
    public int addHandle(BootstrapSentinel handle) {
        Integer index = known.get(handle);
        if (index == null) {
            String text = handle.toString();
            int descStart = text.indexOf('(');
            int kindStart = text.lastIndexOf(" (");
            String ownerAndName = text.substring(0, descStart);
            int dot = ownerAndName.lastIndexOf('.');
            int kind = Integer.parseInt(text.substring(kindStart + 2, text.length() - 1));
            // Every handle kind points at a Methodref here, whereas the class file format, which
            // Rhino follows, has the field kinds 1 to 4 point at a Fieldref and kind 9 at an
            // InterfaceMethodref.
            int ref = addMethodRef(ownerAndName.substring(0, dot), ownerAndName.substring(dot + 1),
                    text.substring(descStart, kindStart));
            ensureCapacity(4);
            data[length++] = CONSTANT_MethodHandle;
            data[length++] = (byte) kind;
            length = ByteWriter.putShort(ref, length, data);
            index = symbolCount++;
            known.put(handle, index);
            typeTable.put(index, CONSTANT_MethodHandle);
        }
        return index;
    }

    private int addMethodRef(String owner, String name, String descriptor) {
        int classIndex = addClass(owner);
        int nameAndType = addNameAndType(name, descriptor);
        Object key = "M" + classIndex + ":" + nameAndType;
        Integer index = known.get(key);
        if (index == null) {
            ensureCapacity(5);
            data[length++] = CONSTANT_Methodref;
            length = ByteWriter.putShort(classIndex, length, data);
            length = ByteWriter.putShort(nameAndType, length, data);
            index = symbolCount++;
            known.put(key, index);
            typeTable.put(index, CONSTANT_Methodref);
        }
        return index;
    }

    private int addNameAndType(String name, String descriptor) {
        int nameIndex = addUtf8(name);
        int descriptorIndex = addUtf8(descriptor);
        ensureCapacity(5);
        data[length++] = CONSTANT_NameAndType;
        length = ByteWriter.putShort(nameIndex, length, data);
        length = ByteWriter.putShort(descriptorIndex, length, data);
        typeTable.put(symbolCount, CONSTANT_NameAndType);
        return symbolCount++;
    }

    private int addClass(String className) {
        Object key = "C" + className;
        Integer index = known.get(key);
        if (index == null) {
            int nameIndex = addUtf8(className.replace('.', '/'));
            ensureCapacity(3);
            data[length++] = CONSTANT_Class;
            length = ByteWriter.putShort(nameIndex, length, data);
            index = symbolCount++;
            known.put(key, index);
            typeTable.put(index, CONSTANT_Class);
        }
        return index;
    }

    /** Writes a text in the class file's modified UTF-8: a two-byte length, then the bytes. */
    private int addUtf8(String text) {
        Object key = "U" + text;
        Integer index = known.get(key);
        if (index == null) {
            // This stub has no size check, unlike Rhino, which throws IllegalArgumentException for
            // a text whose encoding exceeds 65535 bytes.
            ensureCapacity(3 + text.length() * 3);
            data[length++] = CONSTANT_Utf8;
            int start = length;
            length += 2;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c != 0 && c <= 0x7F) {
                    data[length++] = (byte) c;
                } else if (c <= 0x7FF) {
                    data[length++] = (byte) (0xC0 | (c >> 6));
                    data[length++] = (byte) (0x80 | (c & 0x3F));
                } else {
                    data[length++] = (byte) (0xE0 | (c >> 12));
                    data[length++] = (byte) (0x80 | ((c >> 6) & 0x3F));
                    data[length++] = (byte) (0x80 | (c & 0x3F));
                }
            }
            ByteWriter.putShort(length - start - 2, start, data);
            index = symbolCount++;
            known.put(key, index);
            typeTable.put(index, CONSTANT_Utf8);
        }
        return index;
    }
}
