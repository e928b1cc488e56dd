package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import javax.inject.Provider;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContextProvider implements Provider {
    public final int kind;
    public final Provider contextProvider;

    public ContextProvider(Provider provider, int i) {
        this.kind = i;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        // Kind 0 yields the package name and never returns null. Any other kind builds a new
        // SQLiteStoreHelper on every call.
        int i = this.kind;
        Provider provider = this.contextProvider;
        switch (i) {
            case 0:
                String packageName = ((Context) provider.get()).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                ThrowHelpers.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                return null;
            default:
                Context context = (Context) provider.get();
                // The database name is fixed, so every helper created here refers to the same
                // database.
                int version = Integer.valueOf(SQLiteStoreHelper.VERSION);
                return new SQLiteStoreHelper(version, context, "com.google.android.datatransport.events");
        }
    }

    /**
     * Written from its frame (BlockContinuation): Room's performSuspending as the copied DAO code
     * calls it, on the served Room runtime. Runs block with a connection of db, read-only or not,
     * in a transaction when inTransaction; the frame keeps db, block and both flags while it waits
     * and resumes here with block's result.
     */
    public static Object runInTransactionSuspending(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly,
            boolean inTransaction) {
        BlockContinuation frame;
        if (continuation instanceof BlockContinuation && (((BlockContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BlockContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BlockContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.owner = db;
                frame.block = block;
                frame.isFirst = isReadOnly;
                frame.isReentrant = inTransaction;
                frame.label = 1;
                // The result, or the suspension marker while block's connection is awaited.
                return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
