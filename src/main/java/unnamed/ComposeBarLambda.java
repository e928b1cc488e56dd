package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The top bar slot of the wizard's scaffold (WizardComposables.WizardContent), over the wizard state and its finish
 * and close callbacks. Its body is not in the first commit: it emits nothing.
 */
public final class ComposeBarLambda extends ContentLambdas {
    public ComposeBarLambda(WizardState uiState, Function0 onFinish, Function0 onClose, int kind) {
        super(kind);
    }
}
