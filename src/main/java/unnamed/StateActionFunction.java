/*
 * Zero-argument callback that applies one fixed action to a held MutableState; actionIndex, set at
 * construction, picks the action. Most indices write a value: null, Unit, a fresh ResettableState,
 * false, true, the negation of the current Boolean, or the toggled current LibraryViewMode.
 * Indices 20 to 22 write nothing; they read the state and return a built object instead. Each
 * index therefore fixes what type the state must hold, because the reads cast it.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionFunction implements Function0 {
    public final int $actionIndex;
    public final MutableState $state;

    public StateActionFunction(int actionIndex, MutableState mutableState) {
        this.$actionIndex = actionIndex;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any index outside 0 to 28, including a negative one, falls to the default branch and is
        // treated as a LibraryViewMode toggle.
        int actionIndex = this.$actionIndex;
        Object unitValue = kotlin.Unit.INSTANCE;
        final MutableState mutableState = this.$state;
        // Each index selects one action on the held state
        switch (actionIndex) {
            case 0:
                mutableState.setValue(null);
                return unitValue;
            case 1:
                mutableState.setValue(unitValue);
                return unitValue;
            // The current value must be a non-null ResettableState; a null value or another type
            // throws before the fresh instance is written.
            case 2:
                ((ResettableState) mutableState.getValue()).getClass();
                mutableState.setValue(new ResettableState());
                return unitValue;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 6:
                // Negation reads the current value as a Boolean, so true becomes false; a null or
                // non-Boolean value throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                // The state must hold a Function1; it is wrapped in a GridScopeImpl and returned
                // in place of Unit.
                return new GridScopeImpl((Function1) mutableState.getValue());
            case 21:
                // The state must hold a Function0, which is called now; its result is returned as
                // a LazyLayoutItemProvider.
                return (LazyLayoutItemProvider) ((Function0) mutableState.getValue()).invoke();
            case 22:
                // Like index 20, but the Function1 is wrapped in a ListScopeImpl.
                return new ListScopeImpl((Function1) mutableState.getValue());
            case 23:
                // The state must hold a LibraryViewMode, and its toggle result replaces it.
                mutableState.setValue(((LibraryViewMode) mutableState.getValue()).toggle());
                return unitValue;
            case 24:
                mutableState.setValue(((LibraryViewMode) mutableState.getValue()).toggle());
                return unitValue;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                mutableState.setValue(((LibraryViewMode) mutableState.getValue()).toggle());
                return unitValue;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                mutableState.setValue(((LibraryViewMode) mutableState.getValue()).toggle());
                return unitValue;
        }
    }
}
