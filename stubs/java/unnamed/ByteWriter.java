/** Stand-in for Rhino's ClassFileWriter (org.mozilla.classfile) as the first commit's copy of its BootstrapEntry
 * (ClassConstantArray) calls it; the served rhino keeps its constant pool private and its int writers package-private:
 * symbolTable is the class's constant pool; putShort/putInt write a big-endian value into an array at an offset and
 * return the offset after it. */
package unnamed;

public final class ByteWriter {
    public final SymbolTable symbolTable = new SymbolTable();

    public static int putShort(int value, int offset, byte[] array) {
        array[offset] = (byte) (value >>> 8);
        array[offset + 1] = (byte) value;
        return offset + 2;
    }

    public static int putInt(int value, int offset, byte[] array) {
        array[offset] = (byte) (value >>> 24);
        array[offset + 1] = (byte) (value >>> 16);
        array[offset + 2] = (byte) (value >>> 8);
        array[offset + 3] = (byte) value;
        return offset + 4;
    }
}
