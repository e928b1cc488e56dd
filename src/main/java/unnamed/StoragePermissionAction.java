package unnamed;

import com.garronix.music.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the work StoragePermissionCallback launches in the activity's
 * lifecycle scope once storage access is granted (kind 1). The backup folder depends on that
 * access (BackupCompatKt.backupDirectory), so the periodic backup is scheduled again from the
 * stored settings.
 */
public final class StoragePermissionAction extends SuspendLambdaBase implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public StoragePermissionAction(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoragePermissionAction(this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoragePermissionAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupCompatKt.schedulePeriodicBackup(this.activity);
        return Unit.INSTANCE;
    }
}
