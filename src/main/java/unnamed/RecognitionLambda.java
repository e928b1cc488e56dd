package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the recognition screen's animated content (kind 0, the only one constructed) for the
 * current RecognitionState: listening shows that it listens; a match shows the song's title, artist and album; no
 * match and an error say so; every state but listening offers the button that starts a recognition (Start).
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

    /** The recognize button's action: RecognitionRunner.start with the screen's scope, permission launcher and database. */
    public static final class Start implements Function0 {
        public final RecognitionLambda screen;

        public Start(RecognitionLambda screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke() {
            RecognitionRunner.start(screen.scope, screen.context, screen.pathSetter, screen.database);
            return Unit.INSTANCE;
        }
    }

    private static void text(String text, Composer composer) {
        TextUi.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object invoke(Object animatedScope, Object state, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Remembered first, so its slot is the same whatever the state shows.
        ComposerImpl impl = (ComposerImpl) c;
        Object start = impl.rememberedValue();
        if (start == BufferPoolHolder.pool) {
            start = new Start(this);
            impl.updateRememberedValue(start);
        }
        if (state == RecognitionState.Listening) {
            text(StringResources.stringResource(com.garronix.music.R.string.recognition_listening, c), c);
            return Unit.INSTANCE;
        }
        if (state instanceof RecognitionState.SuccessResult) {
            RecognitionResult result = ((RecognitionState.SuccessResult) state).result;
            text(result.title, c);
            text(result.artist, c);
            if (result.album != null) {
                text(result.album, c);
            }
        } else if (state == RecognitionState.NoMatch) {
            text(StringResources.stringResource(com.garronix.music.R.string.recognition_no_match, c), c);
        } else if (state instanceof RecognitionState.Error) {
            text(((RecognitionState.Error) state).message, c);
        }
        String label = StringResources.stringResource(com.garronix.music.R.string.recognition_start, c);
        ButtonComposables.button((Function0) start, null, true, null, null, null, null, (Function2) (inner, innerChanged) -> {
            text(label, (Composer) inner);
            return Unit.INSTANCE;
        }, c, 0, 126);
        return Unit.INSTANCE;
    }
}
