/*
 * Runs a file backup or restore as a coroutine body, with classId choosing the direction: 0 writes
 * the backup into the file, and any other value restores from it. invoke builds a fresh copy
 * through create, bound to the caller's continuation, and runs invokeSuspend on it at once with
 * Unit. The file stream is closed on both success and failure, and any error is rethrown without
 * being wrapped.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FileTransferTask extends SuspendLambdaBase implements Function2 {
    public final int classId;
    public final Context $context;
    public final File $file;
    public final BackupManager backupManager;

    /**
     * The integer fixes the mode for create, invoke and invokeSuspend alike.
     */
    public FileTransferTask(File file, BackupManager backupManager, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$file = file;
        this.backupManager = backupManager;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Both branches are the same because create already carries the mode into the new
                // instance.
                return ((FileTransferTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileTransferTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new FileTransferTask(this.$file, this.backupManager, this.$context, continuation, 0);
            default:
                // Every classId other than 0 becomes 1 in the copy, which invokeSuspend handles
                // the same way.
                return new FileTransferTask(this.$file, this.backupManager, this.$context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    // A task resumed with a failure rethrows here, so the file is never opened in
                    // that case.
                    ResultKt.throwOnFailure(obj);
                    // Opening the output stream creates the file or truncates an existing one
                    // before backupToStream writes anything.
                    FileOutputStream fileOutputStream = new FileOutputStream(this.$file);
                    try {
                        this.backupManager.backupToStream(this.$context, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    // This is reached only after a successful backup, so the stream is closed
                    // exactly once on each path.
                    fileOutputStream.close();
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    FileInputStream fileInputStream = new FileInputStream(this.$file);
                    try {
                        this.backupManager.restoreFromStream(this.$context, fileInputStream);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseableKt.closeFinally(fileInputStream, th2);
                        }
                    }
                    fileInputStream.close();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from opening or closing the file pass through
            // unchanged, even though invokeSuspend does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
