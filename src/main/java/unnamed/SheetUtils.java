package unnamed;

import androidx.compose.runtime.Composer;

public final class SheetUtils {
    private SheetUtils() {
    }

    /**
     * The remembered sheet state of a composition, its bounds set to the ones passed on this pass.
     * defaults bit 8 leaves the initial position at dismissed, the only one callers use.
     */
    public static BottomSheetState rememberBottomSheetState(float dismissedBound, float expandedBound, float collapsedBound,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new BottomSheetState(dismissedBound, expandedBound, collapsedBound);
            composerImpl.updateRememberedValue(remembered);
        }
        BottomSheetState state = (BottomSheetState) remembered;
        state.dismissedBound = dismissedBound;
        state.expandedBound = expandedBound;
        state.collapsedBound = collapsedBound;
        return state;
    }
}
