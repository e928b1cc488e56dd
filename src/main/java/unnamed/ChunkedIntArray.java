/*
 * Maps an index into 768-slot chunks: index 1000 lands in chunk 1 at offset 232, and get and set
 * share that mapping.
 */
package unnamed;

import java.util.ArrayList;

// Values are stored in chunks of 768 ints.
public final class ChunkedIntArray {
  public ArrayList chunks;

  public final int get(int index) {
    return ((int[]) chunks.get(index / 768))[index % 768];
  }

  public final BlockFlow asFlow() {
    ChunkedIntArrayProducer producer = new ChunkedIntArrayProducer(this, null, 0);
    return new BlockFlow(producer, 2);
  }

  public final void set(int index, int value) {
    ((int[]) this.chunks.get(index / 768))[index % 768] = value;
  }
}
