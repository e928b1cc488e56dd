// Stand-in for okio's internal zip helpers (ZipFiles.kt): hex formatting, reading one central directory entry, indexing entries by path.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import okio.BufferedSource;
import okio.Path;

public final class WindowUtils {
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x02014b50;
    private static final long MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE = 0xffffffffL;
    private static final int HEADER_ID_ZIP64_EXTENDED_INFO = 0x1;

    private WindowUtils() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory file header, taking 64-bit sizes and offset from the zip64 extra field. */
    public static ZipEntry2 readEntry(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + toHex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + toHex(signature));
        }
        source.skip(4L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHex(bitFlag));
        }
        // Compression method, time, date and CRC are not needed to index the entry.
        source.skip(10L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        long remaining = extraSize;
        while (remaining > 0L) {
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffff;
            remaining -= 4L + dataSize;
            if (remaining < 0L) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            if (headerId == HEADER_ID_ZIP64_EXTENDED_INFO) {
                // The 64-bit values appear only for the fields whose 32-bit value is saturated, in this order.
                long used = 0L;
                if (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    size = source.readLongLe();
                    used += 8L;
                }
                if (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    compressedSize = source.readLongLe();
                    used += 8L;
                }
                if (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    offset = source.readLongLe();
                    used += 8L;
                }
                if (used > dataSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                source.skip(dataSize - used);
            } else {
                source.skip(dataSize);
            }
        }
        source.skip(commentSize);
        Path canonicalPath = Path.get("/").resolve(name, false);
        return new ZipEntry2(canonicalPath, name.endsWith("/"), offset);
    }

    /** Maps each path to its entry, adding the parent directories that the paths imply. */
    public static LinkedHashMap buildIndex(List entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, ZipEntry2> result = new LinkedHashMap<>();
        result.put(root, new ZipEntry2(root, true, -1L));
        List<ZipEntry2> sorted = new ArrayList<>((List<ZipEntry2>) entries);
        sorted.sort(Comparator.comparing(entry -> entry.canonicalPath));
        for (ZipEntry2 entry : sorted) {
            if (result.put(entry.canonicalPath, entry) != null) {
                continue;
            }
            ZipEntry2 child = entry;
            while (true) {
                Path parentPath = child.canonicalPath.parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry2 parentEntry = result.get(parentPath);
                if (parentEntry != null) {
                    parentEntry.children.add(child.canonicalPath);
                    break;
                }
                parentEntry = new ZipEntry2(parentPath, true, -1L);
                result.put(parentPath, parentEntry);
                parentEntry.children.add(child.canonicalPath);
                child = parentEntry;
            }
        }
        return result;
    }
}
