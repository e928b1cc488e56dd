/*
 * Iterates seven kinds of source with one class; the constructor fixes kind, and kind picks each
 * switch branch. The fields index and size change role with kind. For attribute maps, size is the
 * cursor and index the expected count. For array wrappers, size is the cursor and index the array
 * length. For byte sources, index is the cursor and size the element count taken at construction.
 * Only the attribute map supports remove().
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ObjectIterator implements Iterator {
   public int index;
   public int size;
   public final Iterable source;
   /**
    * 0 attribute map, 1 KeyValueData, 2 ByteArraySource, 3 ByteBufferSource, 4 ArrayWrapper, 5
    * ByteSetSource, 6 ByteCollectionSource.
    */
   public final int kind;

   public ObjectIterator(AttributeMap source) {
      this.kind = 0;
      this.source = source;
      // Holds the expected attribute count, used to detect concurrent modification.
      this.index = source.size;
   }

   public ObjectIterator(KeyValueData source) {
      this.kind = 1;
      this.source = source;
      this.index = 0;
      // The element count is read only once here, so hasNext does not see later changes in the
      // source's size.
      this.size = source.size();
   }

   public ObjectIterator(ByteArraySource source) {
      this.kind = 2;
      this.source = source;
      this.index = 0;
      this.size = source.size();
   }

   public ObjectIterator(ByteBufferSource source) {
      this.kind = 3;
      this.source = source;
      this.index = 0;
      this.size = source.size();
   }

   public ObjectIterator(ArrayWrapper source) {
      this.kind = 4;
      this.source = source;
      // The array length goes into index, while size is left at 0 and serves as the cursor;
      // hasNext compares the two the other way round.
      this.index = Array.getLength(source.array);
   }

   public ObjectIterator(ByteSetSource source) {
      this.kind = 5;
      this.source = source;
      this.index = 0;
      this.size = source.size();
   }

   public ObjectIterator(ByteCollectionSource source) {
      this.kind = 6;
      this.source = source;
      this.index = 0;
      this.size = source.size();
   }

   @Override
   public boolean hasNext() {
      switch (this.kind) {
      case 0:
         AttributeMap attributes = (AttributeMap) this.source;
         // A size change that did not go through this iterator's remove() makes the stored count
         // stale, and that raises the exception.
         if (attributes.size != this.index) {
            throw new ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.");
         }

         // Skip internal attributes.
         while (this.size < attributes.size && AttributeMap.isInternalKey(attributes.keys[this.size])) {
            ++this.size;
         }

         // Example: with keys [internal, a] the cursor starts at 0, the loop moves it to 1, and
         // this returns true for a.
         return this.size < attributes.size;
      case 1:
         return this.index < this.size;
      case 2:
         return this.index < this.size;
      case 3:
         return this.index < this.size;
      case 4:
         return this.size < this.index;
      case 5:
         return this.index < this.size;
      default:
         return this.index < this.size;
      }
   }

   @Override
   public Object next() {
      Object value = null;
      switch (this.kind) {
      case 0:
         AttributeMap attributes = (AttributeMap) this.source;
         int attributeCount = attributes.size;
         if (attributeCount != this.index) {
            throw new ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.");
         }

         // The cursor is used as it stands, so a caller who skips hasNext may be handed an
         // internal attribute.
         int position = this.size;
         if (position < attributeCount) {
            String name = attributes.keys[position];
            // next() does not skip internal attributes itself; only hasNext() moves past them.
            value = new AttributeEntry(name, (String) attributes.vals[this.size], attributes);
            ++this.size;
         } else {
            ThrowHelpers.throwNoSuchElement();
         }

         return value;
      case 1:
         return this.nextByteFromArray();
      case 2:
         return this.nextByteFromArray();
      case 3:
         return this.nextByteFromArray();
      case 4:
         // hasNext is checked first, so running past the end goes to throwNoSuchElement rather
         // than failing inside Array.get.
         if (this.hasNext()) {
            value = Array.get(((ArrayWrapper) this.source).array, this.size++);
         } else {
            ThrowHelpers.throwNoSuchElement();
         }
         return value;
      case 5:
         return this.nextByteFromCollection();
      default:
         return this.nextByteFromCollection();
      }
   }

   /**
    * Kinds 1 and 2 have their own branches, and any other kind falls to the ByteBufferSource
    * branch. Each branch checks the cursor against the stored count and advances it before
    * reading; the byte is boxed by next().
    */
   public byte nextByteFromArray() {
      byte value = 0;
      switch (this.kind) {
      case 1: {
         int i = this.index;
         if (i < this.size) {
            this.index = i + 1;
            value = ((KeyValueData) this.source).getByte(i);
         } else {
            ThrowHelpers.throwNoSuchElement();
         }

         return value;
      }
      case 2: {
         int i = this.index;
         if (i < this.size) {
            this.index = i + 1;
            value = ((ByteArraySource) this.source).getByte(i);
         } else {
            ThrowHelpers.throwNoSuchElement();
         }

         return value;
      }
      default: {
         int i = this.index;
         if (i < this.size) {
            this.index = i + 1;
            value = ((ByteBufferSource) this.source).getByte(i);
         } else {
            ThrowHelpers.throwNoSuchElement();
         }

         return value;
      }
      }
   }

   /**
    * Kind 5 reads from ByteSetSource and any other kind from ByteCollectionSource, with the same
    * check-then-advance order as nextByteFromArray.
    */
   public byte nextByteFromCollection() {
      byte value = 0;
      switch (this.kind) {
      case 5: {
         int i = this.index;
         if (i < this.size) {
            this.index = i + 1;
            value = ((ByteSetSource) this.source).getByte(i);
         } else {
            ThrowHelpers.throwNoSuchElement();
         }

         return value;
      }
      default: {
         int i = this.index;
         if (i < this.size) {
            this.index = i + 1;
            value = ((ByteCollectionSource) this.source).getByte(i);
         } else {
            ThrowHelpers.throwNoSuchElement();
         }

         return value;
      }
      }
   }

   @Override
   public void remove() {
      switch (this.kind) {
      // Removes the entry that next() last returned, at cursor minus one, then lowers the expected
      // count so the next size check still matches. This assumes next() has just returned an
      // entry.
      case 0:
         ((AttributeMap) this.source).removeAt(--this.size);
         --this.index;
         return;
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }
}
