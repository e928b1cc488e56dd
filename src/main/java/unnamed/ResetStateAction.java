/*
 * Resets three Compose MutableState holders when called: the flag becomes false and both texts
 * become empty strings.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final MutableState flagState;
    public final MutableState firstText;
    public final int kind;
    public final MutableState secondText;

    /**
     * kind comes last in the constructor but is stored first; it only selects a switch branch.
     */
    public ResetStateAction(MutableState flagState, MutableState firstText, MutableState secondText, int i) {
        this.kind = i;
        this.flagState = flagState;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MutableState secondText = this.secondText;
        MutableState firstText = this.firstText;
        MutableState flagState = this.flagState;
        // Case 0 and the default branch are identical, so every kind value gives the same reset,
        // and each call returns Unit.
        switch (i) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                firstText.setValue("");
                secondText.setValue("");
                return unitValue;
            default:
                flagState.setValue(Boolean.FALSE);
                firstText.setValue("");
                secondText.setValue("");
                return unitValue;
        }
    }
}
