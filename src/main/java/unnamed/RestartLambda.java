package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of a content-less box (kind 1): runs BoxPolicies.BoxLayout again with the
 * same modifier and change bits, forced.
 */
public final class RestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    /** Which restart lambda of the shared class this is. */
    public final int kind;

    public RestartLambda(Modifier modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BoxPolicies.BoxLayout(this.modifier, (Composer) composer, ChallengeRequest.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
