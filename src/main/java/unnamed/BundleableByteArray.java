/*
 * Splits a byte array into Bundles of at most CHUNK_SIZE bytes, each stored under the key "bytes",
 * and wraps the list in a BundleListRetriever so it can travel as a binder. fromBundle reads that
 * binder back from the CHUNKS_KEY entry and rejoins the chunks. Every chunk but the last must be
 * exactly CHUNK_SIZE long, because each chunk's offset is computed from its position.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class BundleableByteArray {
    public static final int CHUNK_SIZE = BinderChunks.SIZE;
    public final androidx.media3.common.BundleListRetriever bundleList;

    public BundleableByteArray(byte[] bArr) {
        com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.b.i();
        int length = bArr.length;
        // With a CHUNK_SIZE of 4, a 10-byte array gives 3 chunks covering [0,4), [4,8) and [8,10);
        // the min call trims the last one.
        int chunkCount = AndroidUtilsKt.ceilDiv(length, CHUNK_SIZE);
        for (int index = 0; index < chunkCount; index++) {
            Bundle bundle = new Bundle();
            int chunkSize = CHUNK_SIZE;
            int offset = index * chunkSize;
            bundle.putByteArray("bytes", Arrays.copyOfRange(bArr, offset, Math.min(chunkSize + offset, bArr.length)));
            builder.add(bundle);
        }
        this.bundleList = new androidx.media3.common.BundleListRetriever(builder.build());
    }

    public static byte[] fromBundle(Bundle bundle) {
        IBinder binder = bundle.getBinder(BundleKeys.CHUNKS_KEY);
        if (binder != null) {
            com.google.common.collect.ImmutableList chunks;
            try {
                chunks = androidx.media3.common.BundleListRetriever.getList(binder);
            } catch (RuntimeException e) {
                // A failed list read is logged and becomes a null result rather than propagating.
                androidx.media3.common.util.Log.e("BundleableByteArray", "Failed to read byte array from bundle list retriever", e);
                return null;
            }
            if (chunks.isEmpty()) {
                return AndroidUtilsKt.EMPTY_BYTES;
            }
            // Only the last chunk may be shorter than CHUNK_SIZE
            byte[] byteArray = ((Bundle) com.google.common.collect.Iterables.getLast(chunks)).getByteArray("bytes");
            if (byteArray != null) {
                int fullChunks = chunks.size() - 1;
                int lastOffset = fullChunks * CHUNK_SIZE;
                // Total length is the last chunk's length plus CHUNK_SIZE per earlier chunk: three
                // chunks ending in 2 bytes with CHUNK_SIZE 4 give 2 + 8 = 10, and the tail is
                // copied at offset 8.
                byte[] result = new byte[byteArray.length + lastOffset];
                System.arraycopy(byteArray, 0, result, lastOffset, byteArray.length);
                for (int i = 0; i < fullChunks; i++) {
                    byte[] chunk = ((Bundle) chunks.get(i)).getByteArray("bytes");
                    // A missing earlier chunk, or one of any other length, discards the whole
                    // result because it would not fit the fixed offsets.
                    if (chunk == null || chunk.length != CHUNK_SIZE) {
                        return null;
                    }
                    System.arraycopy(chunk, 0, result, i * CHUNK_SIZE, CHUNK_SIZE);
                }
                return result;
            }
        }
        // Null here means there was no binder under CHUNKS_KEY or the last chunk held no bytes.
        return null;
    }
}
