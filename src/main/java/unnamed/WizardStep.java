package unnamed;

/**
 * The step a setup wizard shows; WizardState.currentStep holds it and the content switches on it: the search for a
 * headphone model, then the choice among that model's profiles.
 */
public enum WizardStep {
    MODEL_SELECTION,
    VARIANT_SELECTION
}
