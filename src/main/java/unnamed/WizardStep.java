package unnamed;

/**
 * The step a setup wizard shows; WizardState.currentStep holds it and the content switches on it.
 */
public enum WizardStep {
    MODEL_SELECTION
}
