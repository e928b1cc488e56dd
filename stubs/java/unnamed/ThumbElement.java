// Stand-in for material3's Switch ThumbElement: the thumb measured at its diameter (24 dp checked, 16 dp unchecked)
// and placed along the track, centred vertically by the layout's own box: at the start gap when unchecked, at the
// end of the thumb's path when checked. It moves at once (the animation spec is kept, not run).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Collections;
import java.util.Objects;

import kotlin.Unit;

public final class ThumbElement extends ModifierNodeElement<ThumbElement.ThumbNode> {
    final InteractionSource interactionSource;
    final boolean checked;
    final FiniteAnimationSpec animationSpec;

    public ThumbElement(InteractionSource interactionSource, boolean checked, FiniteAnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public ThumbNode create() {
        ThumbNode node = new ThumbNode();
        update(node);
        return node;
    }

    @Override
    public void update(ThumbNode node) {
        node.checked = checked;
        node.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbElement && ((ThumbElement) other).checked == checked
                && Objects.equals(((ThumbElement) other).interactionSource, interactionSource)
                && Objects.equals(((ThumbElement) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(interactionSource) * 31 + Boolean.hashCode(checked)) * 31 + Objects.hashCode(animationSpec);
    }

    public static final class ThumbNode extends ModifierNode implements LayoutModifierNode {
        boolean checked;
        FiniteAnimationSpec animationSpec;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            float diameter = checked ? DefaultModule.ToggleThumbSize : DefaultModule.ToggleUncheckedThumbSize;
            int size = scope.roundToPx_0680j_4(diameter);
            PlaceableBase placeable = measurable.measure_BRTryo0(Constraints2.create(size, size, size, size));
            float start = (DefaultModule.ToggleTrackHeight - diameter) / 2f;
            float end = DefaultModule.ToggleTrackWidth - DefaultModule.ToggleThumbSize - (DefaultModule.ToggleTrackHeight - DefaultModule.ToggleThumbSize) / 2f;
            int offset = scope.roundToPx_0680j_4(checked ? end : start);
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, Collections.emptyMap(), placementScope -> {
                ModelHolder.placeRelative((ModelHolder) placementScope, placeable, offset, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
