// Stand-in for Compose UI's materializerOf(modifier) lambda, as the decompiled layouts build it with
// kind 2: given the node's updater, it materializes the modifier in the composition and sets it on the
// node being emitted.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModifierBlock implements Function3 {
    public final Modifier modifier;
    public final int kind;

    public ModifierBlock(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposerSetters.set(c, ModifierMaterializer.materialize(c, modifier), ComposeNodeSetters.MODIFIER_SETTER);
        return Unit.INSTANCE;
    }
}
