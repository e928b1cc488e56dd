package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The wizard screen's effect keyed on its state's isComplete: once the collected WizardState is complete, the wizard
 * closes through onClose.
 */
public final class ModelWizardEffect implements Function2 {
    public final Function0 onClose;
    public final State uiState;
    public final int kind;

    public ModelWizardEffect(Function0 onClose, State uiState, Continuation continuation, int kind) {
        this.onClose = onClose;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((WizardState) this.uiState.getValue()).isComplete) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
