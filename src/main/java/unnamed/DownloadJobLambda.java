package unnamed;

import android.util.Log;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job DownloadUtil runs for a download id when its state changes: kind 1 exports the finished
 * download to the download folder and records the exported file on the song, kind 0 deletes that export when the
 * download is removed.
 */
public final class DownloadJobLambda extends SuspendLambdaBase implements Function2 {
    public final DownloadUtil controller;
    public final String id;
    public final int kind;

    public DownloadJobLambda(DownloadUtil controller, String id, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DownloadJobLambda(this.controller, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadJobLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String folder = (String) controller.downloadFolder.getValue(controller, DownloadUtil.PROPERTIES[2]);
        if (folder.length() == 0) {
            return Unit.INSTANCE;
        }
        try {
            if (kind == 1) {
                android.net.Uri document = controller.exportHelper.export(id, folder);
                // The exported file is recorded on the song (the first commit's ActionLambda 26: its download date, kept
                // when it has one, and the document as its MediaStore and download URIs).
                SongItem song = controller.exportHelper.database.getSongByIdBlocking(id);
                if (song != null) {
                    controller.exportHelper.database.executeQuery(new ActionLambda(26, controller.exportHelper, song, document.toString()));
                }
            } else {
                controller.exportHelper.deleteExport(id, folder);
            }
        } catch (IOException | RuntimeException e) {
            Log.w("DownloadUtil", "Export of " + id + " failed", e);
        }
        return Unit.INSTANCE;
    }
}
