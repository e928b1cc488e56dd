package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content over one captured state (menu item icons and labels, queue controls), picked by
 * case. The case bodies are not in the first commit, so the content emits nothing, but for the artist's albums page's
 * bar title (1: the name of the route's artist, over QueueViewModel's artist state).
 */
public final class ComposableLambdaHost implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public ComposableLambdaHost(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ArtistResult artist = (ArtistResult) ((androidx.compose.runtime.State) state).getValue();
            xf8.b(artist == null ? "" : artist.artist.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
