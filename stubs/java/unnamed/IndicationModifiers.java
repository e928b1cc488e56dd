// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication) for an IndicationNodeFactory
// (and, for a legacy Indication, the composed modifier drawing its remembered instance, IndicationNode):
// the element's node is the one the factory makes for the interaction source (Compose's indication node only
// delegates to it); a new source or factory makes a new node.
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /** Modifier.indication for any Indication: a node factory's node, or a legacy indication's instance remembered where it is composed. */
    public static Modifier indication(Modifier modifier, InteractionSource source, androidx.compose.foundation.Indication indication) {
        if (indication == null || indication instanceof IndicationNodeFactory) {
            return indication(modifier, source, (IndicationNodeFactory) indication);
        }
        return ComposableLambdas.composed(modifier, (kotlin.jvm.functions.Function3) (m, composer, changed) -> {
            androidx.compose.foundation.IndicationInstance instance =
                    indication.rememberUpdatedInstance(source, (androidx.compose.runtime.Composer) composer, 0);
            return Modifier.Companion.then(new IndicationNode(instance));
        });
    }

    public static Modifier indication(Modifier modifier, InteractionSource source, IndicationNodeFactory indication) {
        return indication == null ? modifier : modifier.then(new IndicationElement(source, indication));
    }

    static final class IndicationElement extends ModifierNodeElement<ModifierNode> {
        final InteractionSource source;
        final IndicationNodeFactory factory;

        IndicationElement(InteractionSource source, IndicationNodeFactory factory) {
            this.source = source;
            this.factory = factory;
        }

        @Override
        public ModifierNode create() {
            return (ModifierNode) factory.create(source).getNode();
        }

        @Override
        public void update(ModifierNode node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndicationElement && Objects.equals(((IndicationElement) other).source, source)
                    && ((IndicationElement) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(source) * 31 + factory.hashCode();
        }
    }
}
