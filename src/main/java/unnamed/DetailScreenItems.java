package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list items of a sound capsule detail screen; its body is not in the first commit, so it emits nothing.
 */
public final class DetailScreenItems extends ContentLambdas {
    public DetailScreenItems(CapsuleState capsule, CapsuleColors colors, CoroutineScope scope, CapsuleRepository repository, Context context, Object connection, int caseIndex) {
        super(caseIndex);
    }
}
