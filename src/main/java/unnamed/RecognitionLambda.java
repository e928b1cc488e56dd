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
 * current RecognitionState, in a column: listening shows that it listens; a match shows the song's title, artist and
 * album (a tap on them searches the song); no match and an error say so; every state but listening offers the button
 * that starts a recognition (Start).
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

    /** Starts a column, centred, of the children that follow; the caller ends it with end(true). */
    private static void column(androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Center,
                androidx.compose.ui.b.n, c, 54), modifier);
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
        // AnimatedContent lays its content in a box: the state's texts and the button go in a column.
        column(androidx.compose.ui.k.q, impl);
        if (state == RecognitionState.Listening) {
            text(StringResources.stringResource(com.garronix.music.R.string.recognition_listening, c), c);
            impl.end(true);
            return Unit.INSTANCE;
        }
        if (state instanceof RecognitionState.SuccessResult) {
            RecognitionResult result = ((RecognitionState.SuccessResult) state).result;
            // The song's texts in a column whose tap searches the song (NavigationActionLambda's default kind).
            column(ClickableModifiers.clickable(androidx.compose.ui.k.q, true, null, null, null,
                    new ConsumerCallback(new NavigationActionLambda(navigator, 4), result, 0), c, 28), impl);
            text(result.title, c);
            text(result.artist, c);
            if (result.album != null) {
                text(result.album, c);
            }
            impl.end(true);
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
        impl.end(true);
        return Unit.INSTANCE;
    }
}
