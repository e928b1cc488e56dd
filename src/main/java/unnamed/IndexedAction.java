package unnamed;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions chosen by kind. Kind 23 is a saved-state registry's attach step: the owner's lifecycle
 * gets the observer that re-creates the registered auto-recreated classes. Kind 26 is the signed-in
 * account row's click on the auto-backup screen.
 */
public final class IndexedAction implements Function0 {
    public final Object owner;
    public final int kind;

    public IndexedAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public IndexedAction(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) this.owner;
            registryOwner.getLifecycle().addObserver(new Recreator(registryOwner));
        }
        // Kind 26 captures nothing, so the account row's click does nothing.
        return Unit.INSTANCE;
    }
}
