package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to backToMain on a navigation controller. kind tells the call sites apart.
 */
public final class BackToMainFunction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public BackToMainFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationActions.backToMain((NavController) this.receiver);
        return Unit.INSTANCE;
    }
}
