/*
 * Maps case-insensitive keys to values, where both are character ranges inside one shared text
 * builder and are not stored as separate strings. Entries live in an open-addressed table of
 * six-int slots (hash, key start, key end, value start, value end, next) with linear probing, and
 * a slot whose first int reads -1 counts as empty. Slot storage is borrowed from shared pools and
 * handed back on growth and on clear.
 */
package unnamed;

import io.ktor.http.cio.internals.CharArrayBuilder;
import io.ktor.http.cio.internals.CharsKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class CharSpanTable {
   public int size;
   /**
    * Slot count; it starts at 0, so the first insert always grows the table.
    */
   public int capacity;
   public final CharArrayBuilder text;
   public ChunkedIntArray table;

   public CharSpanTable(CharArrayBuilder an) {
      this.text = an;
      this.table = (ChunkedIntArray)ArtworkCaches.colorCache.borrow();
   }

   public final CharSequence find(String string) {
      // Also keeps the modulo below from dividing by the zero capacity of a fresh or cleared
      // table.
      if (this.size == 0) {
         return null;
      }
      else {
         int v = Math.abs(CharsKt.hashCodeLowerCase(string, 0, string.length())) % this.capacity;

         boolean comparePart;
         // Probes forward one slot at a time, wrapping at capacity, and returns the first matching
         // key in probe order.
         while(this.table.get(v * 6) != -1) {
            comparePart = this.keyMatches(string, v * 6);
            if (comparePart) {
               return this.valueAt(v * 6);
            }

            ++v;
            v %= this.capacity;
         }

         return null;
      }
   }

   public final boolean keyMatches(CharSequence charSequence, int index) {
      return CharsKt.equalsLowerCase(
         this.text, this.table.get(index + 1), this.table.get(index + 2), charSequence
      );
   }

   public final CharSequence keyAt(int offset) {
      return (CharSequence)this.text.subSequence(this.table.get(offset + 1), this.table.get(offset + 2));
   }

   public final void insert(int start, int end, int valueStart, int valueEnd) {
      int oldSize = this.size;
      int oldCapacity = this.capacity;
      // Grows at 75% load: with 128 slots, the insert that finds 96 entries doubles the count and
      // ORs in 128, giving 384 slots.
      if (oldSize >= oldCapacity * 0.75) {
         ChunkedIntArray old = this.table;
         // Size is reset because each entry is re-added through insert, which counts it again; the
         // check below compares that recount with the old size.
         this.size = 0;
         // Doubles the slot count and keeps it at least 128.
         this.capacity = oldCapacity * 2 | 0x80;
         ChunkedIntArray resized = (ChunkedIntArray)ArtworkCaches.colorCache.borrow();
         int chunkCount = old.chunks.size() * 2 + 1;

         for(int i = 0; i < chunkCount; ++i) {
            resized.chunks.add(ArtworkCaches.bitmapCache.borrow());
         }

         this.table = resized;
         Iterator entries = kotlin.sequences.SequencesKt.iterator((Function2)old.asFlow().block);

         while(entries.hasNext()) {
            int entry = ((Number)entries.next()).intValue();
            // Each old entry offset is re-hashed into the larger table with its original key and
            // value ranges.
            this.insert(old.get(entry + 1), old.get(entry + 2), old.get(entry + 3), old.get(entry + 4));
         }

         ArtworkCaches.colorCache.recycle(old);
         if (oldSize != this.size) {
            Errors.illegalArgument("Failed requirement.");
            return;
         }
      }

      CharArrayBuilder source = this.text;
      int hash = Math.abs(CharsKt.hashCodeLowerCase(source, start, end));
      CharSequence key = source.subSequence(start, end);
      int slot = hash % this.capacity;
      int previous = -1;

      // Walks to the end of the probe run without stopping at an equal key, so a duplicate key
      // gets its own slot and the earlier entries can still be found.
      while(this.table.get(slot * 6) != -1) {
         if (this.keyMatches(key, slot * 6)) {
            previous = slot;
         }

         ++slot;
         slot %= this.capacity;
      }

      this.table.set(slot * 6, hash);
      this.table.set(slot * 6 + 1, start);
      this.table.set(slot * 6 + 2, end);
      this.table.set(slot * 6 + 3, valueStart);
      this.table.set(slot * 6 + 4, valueEnd);
      // The last int links equal keys: -1 ends the chain, and the last matching slot passed while
      // probing is pointed at this new one.
      this.table.set(slot * 6 + 5, -1);
      if (previous != -1) {
         this.table.set(previous * 6 + 5, slot);
      }

      ++this.size;
   }

   public final void clear() {
      this.size = 0;
      // Capacity returns to 0, so the next insert regrows the table to 128 slots.
      this.capacity = 0;
      ObjectPool2 pool = ArtworkCaches.colorCache;
      pool.recycle(this.table);
      this.table = (ChunkedIntArray)pool.borrow();
   }

   public final CharSequence valueAt(int offset) {
      return (CharSequence)this.text.subSequence(this.table.get(offset + 3), this.table.get(offset + 4));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();

      // Writes one "key => value" line for each entry the table's sequence yields.
      for(Iterator entries = kotlin.sequences.SequencesKt.iterator((Function2)this.table.asFlow().block); entries.hasNext(); builder.append("\n")) {
         int entry = ((Number)entries.next()).intValue();
         builder.append("");
         builder.append(this.keyAt(entry));
         builder.append(" => ");
         builder.append(this.valueAt(entry));
      }

      return builder.toString();
   }
}
