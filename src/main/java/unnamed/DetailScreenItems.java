package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list items of a sound capsule detail screen (its body is not in the first commit; written from its caller): the
 * month's ranked songs, each the first commit's ranked song item (ItemContentLambda4 branch 2), which plays the song.
 */
public final class DetailScreenItems extends ContentLambdas {
    private final CapsuleState capsule;
    private final CapsuleColors colors;
    private final CoroutineScope scope;
    private final CapsuleRepository repository;
    private final Context context;
    private final Object connection;

    public DetailScreenItems(CapsuleState capsule, CapsuleColors colors, CoroutineScope scope, CapsuleRepository repository, Context context, Object connection, int caseIndex) {
        super(caseIndex);
        this.capsule = capsule;
        this.colors = colors;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object listScope) {
        java.util.List songs = this.capsule.allSongs;
        LazyListHelper.addItems((LazyListScope) listScope, songs.size(), null,
                new ItemContentLambda4(songs, this.colors, this.scope, this.repository, this.context, (PlayerStateListener) this.connection), 2);
        return Unit.INSTANCE;
    }
}
