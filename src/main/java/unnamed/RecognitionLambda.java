package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the recognition screen's animated content (kind 0, the only one constructed) for the
 * current RecognitionState: an error shows its message as text; the idle state shows nothing.
 */
public final class RecognitionLambda implements Function4 {
    public final CoroutineScope scope;
    public final Context context;
    public final PathSetter pathSetter;
    public final Navigator2 navigator;
    public final MusicDatabase database;
    public final MutableState mode;
    public final int kind;

    public RecognitionLambda(CoroutineScope scope, Context context, PathSetter pathSetter, Navigator2 navigator, MusicDatabase database, MutableState mode, int kind) {
        this.scope = scope;
        this.context = context;
        this.pathSetter = pathSetter;
        this.navigator = navigator;
        this.database = database;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedScope, Object state, Object composer, Object changed) {
        if (state instanceof RecognitionState.Error) {
            TextUi.text(((RecognitionState.Error) state).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
