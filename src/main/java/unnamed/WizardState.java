/*
 * Value object for a step-by-step selection flow: the current step, search text, model list and
 * chosen model, profile variants with the selected ids, and the ready, loading, error and
 * completion flags. New states come from copy, which takes an old state and a bitmask that
 * chooses, field by field, between the old value and an argument. equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class WizardState {
    public final WizardStep currentStep;
    public final String modelSearchQuery;
    public final List<DeviceModel> models;
    public final DeviceModel selectedModel;
    public final List<HeadphoneProfile> variants;
    public final Set<String> selectedVariantIds;
    public final boolean isDatabaseReady;
    public final boolean isLoading;
    public final String error;
    public final boolean isComplete;

    public WizardState(WizardStep currentStep, String modelSearchQuery, List<DeviceModel> models, DeviceModel selectedModel,
            List<HeadphoneProfile> variants, Set<String> selectedVariantIds, boolean isDatabaseReady, boolean isLoading,
            String error, boolean isComplete) {
        // Collections are stored by reference, so later changes the caller makes to them show up
        // in this state and in its hashCode.
        this.currentStep = currentStep;
        this.modelSearchQuery = modelSearchQuery;
        this.models = models;
        this.selectedModel = selectedModel;
        this.variants = variants;
        this.selectedVariantIds = selectedVariantIds;
        this.isDatabaseReady = isDatabaseReady;
        this.isLoading = isLoading;
        this.error = error;
        this.isComplete = isComplete;
    }

    // A set bit in mask keeps the field of state instead of the given value.
    public static WizardState copy(WizardState state, WizardStep currentStep, String modelSearchQuery,
            List<DeviceModel> models, DeviceModel selectedModel, List<HeadphoneProfile> variants,
            Set<String> selectedVariantIds, boolean isLoading, String error, int mask) {
        // For example, mask 0x3FE keeps every field except currentStep, so the result differs only
        // in its step. With mask 0, all eight arguments are used and both isDatabaseReady and
        // isComplete become true.
        WizardStep newStep = (mask & 1) != 0 ? state.currentStep : currentStep;
        String newQuery = (mask & 2) != 0 ? state.modelSearchQuery : modelSearchQuery;
        List<DeviceModel> newModels;
        if ((mask & 4) != 0) {
            newModels = state.models;
        } else {
            newModels = models;
        }
        DeviceModel newSelectedModel = (mask & 8) != 0 ? state.selectedModel : selectedModel;
        List<HeadphoneProfile> newVariants;
        if ((mask & 0x10) != 0) {
            newVariants = state.variants;
        } else {
            newVariants = variants;
        }
        Set<String> newSelectedVariantIds;
        if ((mask & 0x20) != 0) {
            newSelectedVariantIds = state.selectedVariantIds;
        } else {
            newSelectedVariantIds = selectedVariantIds;
        }
        // No argument exists for isDatabaseReady or isComplete: a clear 0x40 or 0x200 bit sets
        // that flag to true, never false, so copy can only keep a flag or raise it.
        boolean newDatabaseReady = (mask & 0x40) != 0 ? state.isDatabaseReady : true;
        boolean newLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        boolean newComplete = (mask & 0x200) != 0 ? state.isComplete : true;
        return new WizardState(newStep, newQuery, newModels, newSelectedModel, newVariants, newSelectedVariantIds,
                newDatabaseReady, newLoading, newError, newComplete);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WizardState) {
                WizardState state = (WizardState) other;
                // currentStep is compared by reference, and modelSearchQuery with equals, which
                // needs this query to be non-null; the other objects go through
                // Intrinsics.areEqual, which tolerates null on either side.
                if (currentStep == state.currentStep && modelSearchQuery.equals(state.modelSearchQuery)
                        && Intrinsics.areEqual(models, state.models) && Intrinsics.areEqual(selectedModel, state.selectedModel)
                        && Intrinsics.areEqual(variants, state.variants)
                        && Intrinsics.areEqual(selectedVariantIds, state.selectedVariantIds)
                        && isDatabaseReady == state.isDatabaseReady && isLoading == state.isLoading
                        && Intrinsics.areEqual(error, state.error) && isComplete == state.isComplete) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currentStep and selectedVariantIds must be non-null here. A null selectedModel or error
        // contributes 0, and each boolean adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode gives.
        int modelsHash = HashCodes.mixHash(HashCodes.mix(currentStep.hashCode() * 31, 31, modelSearchQuery), 31, models);
        DeviceModel selectedModel = this.selectedModel;
        int variantsHash = HashCodes.mixHash((modelsHash + (selectedModel == null ? 0 : selectedModel.hashCode())) * 31, 31, variants);
        int flagsHash = (((selectedVariantIds.hashCode() + variantsHash) * 31 + (isDatabaseReady ? 1231 : 1237)) * 31
                + (isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        return (flagsHash + (error != null ? error.hashCode() : 0)) * 31 + (isComplete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Null selectedModel or error print as "null" through string concatenation, and the
        // collections print through their own toString.
        return "WizardState(currentStep=" + currentStep + ", modelSearchQuery=" + modelSearchQuery + ", models=" + models
                + ", selectedModel=" + selectedModel + ", variants=" + variants + ", selectedVariantIds="
                + selectedVariantIds + ", isDatabaseReady=" + isDatabaseReady + ", isLoading=" + isLoading
                + ", error=" + error + ", isComplete=" + isComplete + ")";
    }
}
