/*
 * Keeps a collection as a map together with its precomputed encoded size, sharing one SizeBuffer
 * between sizing, writing and reset. setItems builds the map and stores its size, computed with
 * keyPool. applyTo rewinds the buffer's position and offset and writes the same map with
 * valuePool. reset clears the buffer for reuse. items is null until setItems runs, so setItems
 * must come before applyTo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class SortedItemsHolder extends SizedSection {
   public final SizeBuffer state = new SizeBuffer();
   public Map items;
   public static final SizeBufferKey keyPool;
   public static final SizeBufferKey valuePool;
   public int size;

   @Override
   public final int getItemCount() {
      return this.size;
   }

   @Override
   public final void applyTo(ProtoWriter writer) {
      SizeBuffer state = this.state;
      state.position = 0;
      state.offset = 0;
      writer.writeMap(ResourceLogsBuffer.resourceLogsBuffer, this.items, DefaultModule.INSTANCE, state, valuePool);
   }

   public final void setItems(Collection<?> values) {
      boolean empty = values.isEmpty();
      SizeBuffer state = this.state;
      Map map;
      if (empty) {
         // An empty collection skips the mapping step, and the shared empty map is what gets
         // sized.
         map = Collections.EMPTY_MAP;
      } else {
         map = SizeEncoding.toMap(values, new MappingFunction(21), new MappingFunction(22), state);
      }
      this.items = map;
      this.size = SizeEncoding.computeSize(ResourceLogsBuffer.resourceLogsBuffer, map, DefaultModule.INSTANCE, state, keyPool);
   }

   public final void reset() {
      SizeBuffer state = this.state;
      state.position = 0;
      state.depth = 0;

      // Only the first slotCount slots are nulled; slots beyond that are left as they are.
      for (int i = 0; i < state.slotCount; ++i) {
         state.slots[i] = null;
      }

      state.offset = 0;
      state.slotCount = 0;
      state.startMarker.count = 0;
      state.endMarker.count = 0;
      // Each pooled list is handed to its pool's consumer before the pool count drops to zero.
      RecyclePool lists = state.mapSupplier;

      for (int i = 0; i < lists.size; ++i) {
         ((Consumer) lists.extra).accept(((ArrayList) lists.target).get(i));
      }

      lists.size = 0;
      RecyclePool stateLists = state.listSupplier;

      for (int i = 0; i < stateLists.size; ++i) {
         ((Consumer) stateLists.extra).accept(((ArrayList) stateLists.target).get(i));
      }

      stateLists.size = 0;
   }

   static {
      AtomicInteger counter = SizeBuffer.idCounter;
      keyPool = new SizeBufferKey();
      valuePool = new SizeBufferKey();
   }
}
