package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The label content of a button over the state it reads (kind 1: an artist's subscribe button, kind 3: the jam host
 * scan button). Kind 1 is written from its caller (ComposeContentLambda2's artist header, whose container colour
 * marks a bookmarked artist): "Subscribed" while the library's artist is bookmarked, else "Subscribe". Kind 3's body
 * is not in the first commit, so it emits nothing.
 */
public final class ArrayLambda extends ContentLambdas {
    public final Object state;

    public ArrayLambda(Object state, int kind) {
        super(kind);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (caseIndex != 1) {
            return super.invoke(scope, composer, changed);
        }
        ComposerImpl c = (ComposerImpl) composer;
        ArtistResult artist = (ArtistResult) ((State) state).getValue();
        boolean subscribed = artist != null && artist.artist.bookmarkedAt != null;
        TextUi.text(StringResources.stringResource(subscribed ? com.garronix.music.R.string.subscribed : com.garronix.music.R.string.subscribe, c),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
