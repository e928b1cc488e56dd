/*
 * Implements a media3 ShuffleOrder as a fixed permutation of playlist indices plus its inverse, so
 * next and previous lookups take constant time. Each clone method builds a new instance and leaves
 * this one unchanged, seeding the new Random from this one so a chain of shuffles can be replayed
 * from the first seed. Insertion places new indices at random positions and shifts old ones at or
 * past the insertion point up, while removal drops a range and shifts later ones down.
 */
package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.Arrays;
import java.util.Random;

public final class RandomShuffleOrder implements ShuffleOrder {
  /**
   * inverse[i] is the position of index i within order, built once in the constructor.
   */
  public final int[] inverse;
  public final int[] order;
  public final Random random;

  public RandomShuffleOrder() {
    this(new Random());
  }

  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final ShuffleOrder cloneAndClear() {
    // Clearing keeps only the random stream: the new order is empty and its Random is seeded from
    // this one.
    return new RandomShuffleOrder(new Random(this.random.nextLong()));
  }

  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
    int[] insertionPoints = new int[insertionCount];
    int[] insertionValues = new int[insertionCount];
    int i = 0;
    while (true) {
      int[] currentOrder = this.order;
      Random random = this.random;
      if (i < insertionCount) {
        // Each new item picks one of the length+1 gaps around the old entries; repeats are allowed
        // and put several items in the same gap.
        insertionPoints[i] = random.nextInt(currentOrder.length + 1);
        // Inside-out shuffle: value i+insertionIndex lands at a random slot among the first i+1
        // and the displaced value moves to slot i, so insertionValues ends as a random permutation
        // of the new indices.
        int swapIndex = random.nextInt(i + 1);
        insertionValues[i] = insertionValues[swapIndex];
        insertionValues[swapIndex] = i + insertionIndex;
        i++;
      } else {
        // Sorting the gaps lets the merge below consume them in step with the old order.
        Arrays.sort(insertionPoints);
        int[] newOrder = new int[currentOrder.length + insertionCount];
        int insertionPosition = 0;
        int orderIndex = 0;
        for (int target = 0; target < this.order.length + insertionCount; target++) {
          // A new item goes here when the next sorted gap equals the count of old entries already
          // copied; e.g. order [1,0], insertionIndex 1, count 1 and gap 1 give [2,1,0].
          if (insertionPosition < insertionCount && orderIndex == insertionPoints[insertionPosition]) {
            newOrder[target] = insertionValues[insertionPosition];
            insertionPosition++;
          } else {
            int nextIndex = orderIndex + 1;
            int value = this.order[orderIndex];
            newOrder[target] = value;
            // Old indices at or past insertionIndex move up by insertionCount to make room for the
            // inserted ones.
            if (value >= insertionIndex) {
              newOrder[target] = newOrder[target] + insertionCount;
            }
            orderIndex = nextIndex;
          }
        }
        return new RandomShuffleOrder(newOrder, new Random(random.nextLong()));
      }
    }
  }

  public RandomShuffleOrder(Random random) {
    this(new int[0], random);
  }

  public RandomShuffleOrder(int[] shuffledIndices, long seed) {
    // Copies the caller's array, so later changes to it do not reach this order.
    this(Arrays.copyOf(shuffledIndices, shuffledIndices.length), new Random(seed));
  }

  public RandomShuffleOrder(int[] order, Random random) {
    this.order = order;
    this.random = random;
    this.inverse = new int[order.length];
    for (int position = 0; position < order.length; position++) {
      // order must hold each of 0..length-1 exactly once; a value out of that range throws
      // ArrayIndexOutOfBoundsException.
      this.inverse[order[position]] = position;
    }
  }

  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final int getLength() {
    return this.order.length;
  }

  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final int getNextIndex(int index) {
    // Finds where index sits in the shuffle and returns the index one position later, or -1 at the
    // end.
    int position = this.inverse[index] + 1;
    return position < this.order.length ? this.order[position] : -1;
  }

  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final int getPreviousIndex(int index) {
    int position = this.inverse[index] - 1;
    return position >= 0 ? this.order[position] : -1;
  }

  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final int getLastIndex() {
    // Returns -1 for an empty order, as getFirstIndex does.
    return this.order.length > 0 ? this.order[this.order.length - 1] : -1;
  }

  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final int getFirstIndex() {
    return this.order.length > 0 ? this.order[0] : -1;
  }

  /** Drops indexFrom..indexToExclusive-1 and shifts the later indices down, keeping the order of the rest. */
  @Override // androidx.media3.exoplayer.source.ShuffleOrder
  public final ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive) {
    int removed = indexToExclusive - indexFrom;
    // Needs 0 <= indexFrom <= indexToExclusive <= length; e.g. order [3,0,2,1] with range 1..3
    // keeps 3 as 1 and 0 as 0, giving [1,0].
    int[] newOrder = new int[this.order.length - removed];
    int target = 0;
    for (int value : this.order) {
      if (value < indexFrom) {
        newOrder[target++] = value;
      } else if (value >= indexToExclusive) {
        newOrder[target++] = value - removed;
      }
    }
    return new RandomShuffleOrder(newOrder, new Random(this.random.nextLong()));
  }
}
