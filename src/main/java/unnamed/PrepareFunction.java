package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function reference ExoPlayer::prepare the player screen hands its error display as the
 * retry action (kind 14, the only kind made): prepares the receiving player again.
 */
public final class PrepareFunction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public PrepareFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ExoPlayer) this.receiver).prepare();
        return Unit.INSTANCE;
    }
}
