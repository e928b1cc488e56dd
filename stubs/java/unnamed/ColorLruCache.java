// Stand-in for Ktor's HeadersDataPool (io.ktor.http.cio.internals): a pool of header tables; a reused table hands its chunks back to the chunk pool first.
package unnamed;

import java.util.ArrayList;

public final class ColorLruCache extends ObjectPool2 {
    public ColorLruCache(int capacity) {
        super(capacity);
    }

    @Override
    public Object createItem() {
        ChunkedIntArray table = new ChunkedIntArray();
        table.chunks = new ArrayList();
        return table;
    }

    @Override
    public Object resetItem(Object instance) {
        ChunkedIntArray table = (ChunkedIntArray) instance;
        for (Object chunk : table.chunks) {
            ArtworkCaches.bitmapCache.recycle(chunk);
        }
        table.chunks.clear();
        return table;
    }
}
