package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to a no-argument action: backToMain on a navigation controller, or dismiss on a
 * dialog state (which hides it). kind tells the call sites apart.
 */
public final class BackToMainFunction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public BackToMainFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.receiver instanceof DialogState) {
            ((DialogState) this.receiver).setVisible(false);
        } else {
            NavigationActions.backToMain((NavController) this.receiver);
        }
        return Unit.INSTANCE;
    }
}
