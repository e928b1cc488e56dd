package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda over one state. Kinds 21 and 25 are the player bar's lyrics toggles: they flip the Boolean
 * state. Kind 29 reads the state (the ripple's alpha, for its state layer). Other kinds have no body in the first
 * commit and do nothing.
 */
public final class xk6 implements Function0 {
    public final int kind;
    public final MutableState state;

    public xk6(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
            case 25:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 29:
                return this.state.getValue();
            default:
                return Unit.INSTANCE;
        }
    }
}
