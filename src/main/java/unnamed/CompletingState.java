/*
 * Tracks a finishing job: its root cause, an int completing flag and its extra exceptions. Each is
 * a volatile field read and written through Unsafe at offsets found once in the static block. The
 * exceptions holder goes from null to one Throwable to an ArrayList, and sealExceptions returns
 * the full list and stores SEALED. A non-null root cause makes the state cancelling and inactive,
 * and getList returns the list fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.Incomplete;

import sun.misc.Unsafe;

public final class CompletingState implements Incomplete {
    public static final long isCompletingOffset;
    public static final long rootCauseOffset;
    public static final long exceptionsHolderOffset;
    private volatile Object _exceptionsHolder$volatile;
    public final kotlinx.coroutines.NodeList list;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeAccess.unsafe;
            // Offsets are looked up by field name, so renaming a volatile field makes class
            // initialisation fail. Any failure is rethrown unchanged.
            isCompletingOffset = unsafe.objectFieldOffset(CompletingState.class.getDeclaredField("_isCompleting$volatile"));
            rootCauseOffset = unsafe.objectFieldOffset(CompletingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public CompletingState(kotlinx.coroutines.NodeList activeListNode, Throwable th) {
        this.list = activeListNode;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = th;
    }

    public final void addException(Throwable th) {
        // The first exception becomes the root cause. Later ones skip the root cause and, by
        // identity, a lone held exception, but an existing list takes every add, duplicates
        // included.
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            UnsafeAccess.unsafe.putObjectVolatile(this, rootCauseOffset, th);
            return;
        }
        if (th == rootCause) {
            return;
        }
        Unsafe unsafe = UnsafeAccess.unsafe;
        long j2 = exceptionsHolderOffset;
        Object objectVolatile = unsafe.getObjectVolatile(this, j2);
        if (objectVolatile == null) {
            unsafe.putObjectVolatile(this, j2, th);
            return;
        }
        if (!(objectVolatile instanceof Throwable)) {
            // Any other holder value goes to Errors.illegalState, and nothing is added.
            if (!(objectVolatile instanceof ArrayList)) {
                Errors.illegalState(objectVolatile, "State is ");
                return;
            }
            ((ArrayList) objectVolatile).add(th);
            return;
        }
        if (th == objectVolatile) {
            return;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(objectVolatile);
        arrayList.add(th);
        unsafe.putObjectVolatile(this, j2, arrayList);
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeAccess.unsafe.getObjectVolatile(this, rootCauseOffset);
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final boolean isCompleting() {
        return UnsafeAccess.unsafe.getIntVolatile(this, isCompletingOffset) == 1;
    }

    /**
     * Builds the root cause first, then the held exceptions, then th when it is non-null and not
     * equal to the root cause. Root R, holder E1 and th T give [R, E1, T]. A held list is reused,
     * not copied.
     */
    public final ArrayList sealExceptions(Throwable th) {
        ArrayList arrayList;
        Unsafe unsafe = UnsafeAccess.unsafe;
        long j2 = exceptionsHolderOffset;
        Object objectVolatile = unsafe.getObjectVolatile(this, j2);
        if (objectVolatile == null) {
            arrayList = new ArrayList(4);
        } else if (objectVolatile instanceof Throwable) {
            arrayList = new ArrayList(4);
            arrayList.add(objectVolatile);
        } else {
            if (!(objectVolatile instanceof ArrayList)) {
                Errors.illegalState(objectVolatile, "State is ");
                return null;
            }
            arrayList = (ArrayList) objectVolatile;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            arrayList.add(0, rootCause);
        }
        if (th != null && !th.equals(rootCause)) {
            arrayList.add(th);
        }
        unsafe.putObjectVolatile(this, j2, CompletingStateKt.SEALED);
        return arrayList;
    }

    @Override
    public final kotlinx.coroutines.NodeList getList() {
        return this.list;
    }

    @Override
    public final boolean isActive() {
        return getRootCause() == null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Finishing[cancelling=");
        sb.append(isCancelling());
        sb.append(", completing=");
        sb.append(isCompleting());
        sb.append(", rootCause=");
        sb.append(getRootCause());
        sb.append(", exceptions=");
        sb.append(UnsafeAccess.unsafe.getObjectVolatile(this, exceptionsHolderOffset));
        sb.append(", list=");
        sb.append(this.list);
        sb.append(']');
        return sb.toString();
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(th). The
        // unchecked cast lets the throwable leave as it is, checked or not.
        throw (T) thrown;
    }
}
