/*
 * Maps index to one SelectionSheetContent variant, wraps it in a ComposableLambda with true and a
 * fixed integer key, and passes that to scope.showContent. Indexes 0 to 6 pick variants 0, 2, 3,
 * 4, 5, 6 and 7, so variant 1 is never chosen here, and any other index picks variant 8.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Callback that shows one slot in scope. Every slot gets the same scope, stateOwner and
 * selectedState, and invoke always returns Unit.INSTANCE.
 */
public final class SlotContentLambda implements Function0 {


    /**
     * Chooses the branch in invoke; it is fixed at construction.
     */
    public final int index;

    /**
     * Receives the built content through showContent, and is also handed to the
     * SelectionSheetContent it builds.
     */
    public final DialogState scope;

    public final DragCallbacks stateOwner;

    public final MutableState selectedState;

    public SlotContentLambda(int index, DialogState scope, DragCallbacks stateOwner, MutableState selectedState) {
        this.index = index;
        this.scope = scope;
        this.stateOwner = stateOwner;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        final Unit unitValue = Unit.INSTANCE;
        // Example: index 3 builds SelectionSheetContent with 4 and key 306865323, shows it, then
        // returns Unit.
        switch (this.index) {
            case 0:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(0, this.scope, this.stateOwner, this.selectedState), true, 1171923476));
                return unitValue;
            case 1:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(2, this.scope, this.stateOwner, this.selectedState), true, 379014488));
                return unitValue;
            case 2:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(3, this.scope, this.stateOwner, this.selectedState), true, -1423034669));
                return unitValue;
            case 3:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(4, this.scope, this.stateOwner, this.selectedState), true, 306865323));
                return unitValue;
            case 4:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(5, this.scope, this.stateOwner, this.selectedState), true, 722689495));
                return unitValue;
            case 5:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(6, this.scope, this.stateOwner, this.selectedState), true, 763130268));
                return unitValue;
            case 6:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(7, this.scope, this.stateOwner, this.selectedState), true, 1137473076));
                return unitValue;
            // The default branch covers index 7 and every other value, negatives included, all
            // giving variant 8.
            default:
                this.scope.showContent(new ComposableLambda(new SelectionSheetContent(8, this.scope, this.stateOwner, this.selectedState), true, 959515462));
                return unitValue;
        }
    }
}
