package unnamed;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (QueuePanelContent's repeat button): the function reference toggleRepeatMode bound to a
 * player; invoking it steps the player's repeat mode (PlayerExtensionsKt.toggleRepeatMode). kind is the reference's
 * case; the queue panel's repeat button (4) is the only one constructed.
 */
public final class ToggleRepeatModeRef extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public ToggleRepeatModeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerExtensionsKt.toggleRepeatMode((Player) this.receiver);
        return Unit.INSTANCE;
    }
}
