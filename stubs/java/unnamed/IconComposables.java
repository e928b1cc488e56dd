// Stand-in for a merged class under the obfuscated name IconComposables, as the callers name it.
// Here: Room's FlowUtil.createFlow, a flow that runs a query once and again whenever one of the
// given tables changes (the other merged members belong to the Compose parts).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class IconComposables {
    private IconComposables() {
    }

    public static TransformingFlow2 createFlow(BaseDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new TransformingFlow2(db.getInvalidationTracker().createFlow(tableNames, true), db, inTransaction, block, 0);
    }

    /** Runs the read-only query block on a pooled connection; suspends until it is done. */
    static Object runQuery(RoomDatabase db, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, true, inTransaction, block, continuation);
    }
}
