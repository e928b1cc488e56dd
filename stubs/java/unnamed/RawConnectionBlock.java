// Stand-in for the connection block of Room's DBUtil.performSuspending inside a blocking
// transaction: runs block on the transaction's raw connection.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.RawConnectionAccessor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RawConnectionBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Function1 block;

    public RawConnectionBlock(boolean inTransaction, boolean isReadOnly, RoomDatabase db, Continuation<?> continuation, Function1 block, int variant) {
        this.block = block;
    }

    /** transactor is Room's Transactor; its raw connection is what block works on. */
    @Override
    public Object invoke(Object transactor, Continuation<Object> continuation) {
        return block.invoke(((RawConnectionAccessor) transactor).getRawConnection());
    }
}
