// Stand-in for material3's ripple modifier node (createRippleModifierNode(interactionSource, bounded, radius, color,
// rippleAlpha)): RippleKt's ripple node, drawing its press layer in the color the producer gives at each draw; specs
// is the node's rippleAlpha function as its owner passes it.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.jvm.functions.Function0;

public final class DragState extends RippleKt.RippleNode {
    public final Function0 specs;

    public DragState(InteractionSource interactionSource, boolean bounded, float radius, DefaultFunction colorProducer, Function0 specs) {
        super(interactionSource, new RippleKt.RippleFactory(bounded, radius, TextStyleSpec.UNSPECIFIED_COLOR) {
            @Override
            long color() {
                return colorProducer.color();
            }
        });
        this.specs = specs;
    }
}
