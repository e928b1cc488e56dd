// Stand-in for Ktor's IntArrayPool (io.ktor.http.cio.internals): a pool of 768-int header chunks, handed out with every slot free (-1).
package unnamed;

import java.util.Arrays;

public final class PoolEntryPrinter extends ObjectPool2 {
    public PoolEntryPrinter(int capacity) {
        super(capacity);
    }

    @Override
    public Object createItem() {
        int[] chunk = new int[768];
        Arrays.fill(chunk, -1);
        return chunk;
    }

    @Override
    public Object resetItem(Object instance) {
        Arrays.fill((int[]) instance, -1);
        return instance;
    }
}
