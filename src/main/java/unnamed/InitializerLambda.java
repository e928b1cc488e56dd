package unnamed;

import androidx.lifecycle.SavedStateHandlesVM;

import kotlin.jvm.functions.Function1;

/**
 * A view-model initializer handed to InitializerViewModelFactoryBuilder: given the creation extras,
 * it builds the view model. Kind 16 builds the view model that holds an owner's saved-state
 * handles, which starts empty.
 */
public final class InitializerLambda implements Function1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        // The extras are not needed: the handles view model starts with no handles.
        return new SavedStateHandlesVM();
    }
}
