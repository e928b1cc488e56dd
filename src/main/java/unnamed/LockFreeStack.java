/*
 * Stack built from a chain of StackNode segments, with curRef holding the one in use. push, pop
 * and freeze each act on the current segment. When it is full, has nothing to pop, or is not yet
 * frozen, they swing curRef to current.next() with an Unsafe compare-and-swap and retry. The swap
 * loop ends once it succeeds or once curRef no longer holds current, so a thread that loses the
 * race moves on without advancing a second time.
 */
package unnamed;

import sun.misc.Unsafe;

public final class LockFreeStack {
   public static final long CUR_REF_OFFSET;
   private volatile Object curRef = new StackNode(8);

   static {
      try {
         // The field offset is looked up once for every compare-and-swap; any failure leaves the
         // static initializer through rethrow.
         CUR_REF_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(LockFreeStack.class.getDeclaredField("curRef"));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final boolean push(StackItem item) {
      while(true) {
         StackNode current = (StackNode)this.curRef;
         // 0 means stored, 1 means advance and retry, and 2 returns false; any other result
         // retries on the same segment.
         switch(current.tryPush(item)) {
         case 0:
            return true;
         case 1:
            // current node is full: move on to its successor
            StackNode next = current.next();
            Unsafe unsafe;
            long offset;
            do {
               unsafe = UnsafeAccess.unsafe;
               offset = CUR_REF_OFFSET;
            } while(!unsafe.compareAndSwapObject(this, offset, current, next) && unsafe.getObjectVolatile(this, offset) == current);
            break;
         case 2:
            return false;
         default:
            break;
         }
      }
   }

   public final void freeze() {
      while(true) {
         StackNode current = (StackNode)this.curRef;
         if(current.isFrozen()) {
            return;
         }

         StackNode next = current.next();
         Unsafe unsafe;
         long offset;
         do {
            unsafe = UnsafeAccess.unsafe;
            offset = CUR_REF_OFFSET;
         } while(!unsafe.compareAndSwapObject(this, offset, current, next) && unsafe.getObjectVolatile(this, offset) == current);
      }
   }

   public final boolean isEmpty() {
      // Checks only the current segment.
      return ((StackNode)this.curRef).isEmpty();
   }

   public final Object pop() {
      while(true) {
         StackNode current = (StackNode)this.curRef;
         Object value = current.tryPop();
         if(value != StackNode.EMPTY) {
            return value;
         }

         StackNode next = current.next();
         Unsafe unsafe;
         long offset;
         do {
            unsafe = UnsafeAccess.unsafe;
            offset = CUR_REF_OFFSET;
         } while(!unsafe.compareAndSwapObject(this, offset, current, next) && unsafe.getObjectVolatile(this, offset) == current);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
