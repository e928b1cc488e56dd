/*
 * Holds two ints and two longs that are stored in a file as one fixed record. The record is 24
 * bytes: 4 + 4 + 8 + 8, written by DataOutputStream in big-endian order. read and write use the
 * same field order, so a header written to a file and read back compares equal to the original.
 * equals and hashCode both cover all four fields.
 */
package unnamed;

import java.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheHeader {
    public final int firstInt;
    public final int secondInt;
    public final long firstLong;
    public final long secondLong;

    public CacheHeader(int firstInt, int secondInt, long firstLong, long secondLong) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    public static CacheHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            // Java evaluates constructor arguments left to right, so the two readInt calls and the
            // two readLong calls match the order write uses. A file shorter than 24 bytes makes a
            // read throw EOFException.
            CacheHeader cacheHeader = new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            dataInputStream.close();
            return cacheHeader;
        } catch (Throwable th) {
            try {
                dataInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final void write(File file) throws IOException {
        // The boolean returned by delete is not checked. The FileOutputStream opened next creates
        // the file again in either case.
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.firstInt);
            dataOutputStream.writeInt(this.secondInt);
            dataOutputStream.writeLong(this.firstLong);
            dataOutputStream.writeLong(this.secondLong);
            // Closing on the success path flushes the written record. The catch below handles the
            // failure path the same way read does.
            dataOutputStream.close();
        } catch (Throwable th) {
            try {
                dataOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CacheHeader)) {
            CacheHeader cacheHeader = (CacheHeader) obj;
            // All four fields must match. The order of the checks does not change the result.
            if (this.secondInt == cacheHeader.secondInt && this.firstLong == cacheHeader.firstLong && this.firstInt == cacheHeader.firstInt && this.secondLong == cacheHeader.secondLong) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always get equal hash
        // codes.
        return Objects.hash(Integer.valueOf(this.secondInt), Long.valueOf(this.firstLong), Integer.valueOf(this.firstInt), Long.valueOf(this.secondLong));
    }
}
