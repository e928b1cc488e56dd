package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wizard's animated step content (kind 1), over the wizard state and its callbacks. Its body is not in the first
 * commit; written from its parts: the model search (WizardComposables.ModelSearchContent: the retry button downloads
 * the tree until it is there, then the search field and the matching models), then the chosen model's profiles
 * (WizardComposables.ModelList under the model's name, its button saving the chosen ones; back returns to the search).
 */
public final class WizardStepContent extends ContentLambdas {
    public final WizardState wizard;
    public final Function0 onNext;
    public final Function1 onSearchQueryChange;
    public final Function1 onModelSelect;
    public final Function1 onVariantSelect;
    public final Function0 onBack;

    public WizardStepContent(Object wizard, Object onNext, Object onSearchQueryChange, Object onModelSelect, Object onVariantSelect, Object onBack,
            int kind) {
        super(kind);
        this.wizard = (WizardState) wizard;
        this.onNext = (Function0) onNext;
        this.onSearchQueryChange = (Function1) onSearchQueryChange;
        this.onModelSelect = (Function1) onModelSelect;
        this.onVariantSelect = (Function1) onVariantSelect;
        this.onBack = (Function0) onBack;
    }

    /** (AnimatedContentScope, the step shown, Composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        if (this.caseIndex == 1) {
            WizardState w = this.wizard;
            Composer c = (Composer) composer;
            if (step == WizardStep.VARIANT_SELECTION) {
                CompletionFactory.backHandler(true, this.onBack, c, 0, 0);
                WizardComposables.ModelList(w.selectedModel == null ? "" : w.selectedModel.deviceName, w.variants, w.selectedVariantIds, w.isLoading,
                        this.onVariantSelect, this.onNext, !w.selectedVariantIds.isEmpty(), c, 0);
            } else {
                WizardComposables.ModelSearchContent(w.modelSearchQuery, w.models, w.isLoading, w.isDatabaseReady, this.onNext,
                        this.onSearchQueryChange, this.onModelSelect, c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
