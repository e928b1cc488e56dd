package unnamed;

/**
 * The wizard's animated step content (kind 1), over the wizard state and its callbacks. Its body is not in the first commit, so it emits nothing.
 */
public final class WizardStepContent extends ContentLambdas {
    public WizardStepContent(Object wizard, Object onBack, Object onNext, Object onSelect, Object onChange, Object onFinish, int kind) {
        super(kind);
    }
}
