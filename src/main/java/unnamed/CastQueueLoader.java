package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (the cast screen's queue sheet effect): the effect's block, run in the effect's scope, loads
 * the controller's queue into the sheet's states (CastQueueLoaderKt.loadCastQueue: items, message, loading) while the
 * sheet is shown.
 */
public final class CastQueueLoader implements Function2 {
    public final MediaController controller;
    public final Context context;
    public final MutableState sheetVisible;
    public final MutableState items;
    public final MutableState message;
    public final MutableState loading;

    public CastQueueLoader(MediaController controller, Context context, MutableState sheetVisible, MutableState items, MutableState message,
            MutableState loading, Continuation continuation) {
        this.controller = controller;
        this.context = context;
        this.sheetVisible = sheetVisible;
        this.items = items;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CastQueueLoaderKt.loadCastQueue((CoroutineScope) scope, this.controller, this.context, this.sheetVisible, this.items, this.message,
                this.loading, (Continuation) continuation);
    }
}
