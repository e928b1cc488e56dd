/*
 * Supplies a fresh selectable id by calling nextId() on the registrar. The registrar must be a
 * SelectionRegistrarImpl, or the cast throws ClassCastException. Kind 0 and every other kind make
 * the same call.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectionRegistrarGetter implements Function0 {
    public final int kind;
    public final SelectionRegistrar registrar;

    public SelectionRegistrarGetter(SelectionRegistrar registrar, int kind) {
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SelectionRegistrar registrar = this.registrar;
        long nextId;
        switch (kind) {
            case 0:
                nextId = ((SelectionRegistrarImpl) registrar).nextId();
                break;
            default:
                nextId = ((SelectionRegistrarImpl) registrar).nextId();
                break;
        }
        // Autoboxed to Long, since Function0 returns Object.
        return nextId;
    }
}
