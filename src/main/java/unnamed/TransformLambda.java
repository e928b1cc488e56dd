package unnamed;

import com.garronix.music.models.MediaMetadata;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * PlayerStateListener's transformLatest bodies over its mediaMetadata flow: each new metadata switches the downstream
 * to the database flow of that item's id (kind 0 the song, 1 its format, 2 its lyrics). With no current item the
 * database flow of a null id is followed, which emits nothing found.
 */
public final class TransformLambda implements Function3 {
    public final int kind;
    public final PlayerStateListener owner;

    public TransformLambda(int kind, PlayerStateListener owner, Continuation continuation) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object metadata, Object continuation) {
        String id = metadata == null ? null : ((MediaMetadata) metadata).id;
        MusicDatabase database = owner.queueController;
        Flow source = kind == 0 ? database.song(id) : kind == 1 ? database.format(id) : database.lyrics(id);
        // emitAll is the lambda's last call, so its result (or COROUTINE_SUSPENDED) is the lambda's own.
        return FlowKt.emitAll((FlowCollector) collector, source, (Continuation) continuation);
    }
}
