/*
 * Modifier node that holds interaction, enabled, elevation, color and visibility settings and
 * keeps reacting to the state it reads. When it is attached, and again each time an observed read
 * changes, it passes a new StateUpdateLambda for itself to IconComposables.observeReads, so the
 * observation is set up again after every change. The shape argument is accepted but not stored,
 * and clipToBounds, shouldAnimate and isActive are always true.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;

public final class ClickableFocusNode extends DelegatingModifierNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
   public final InteractionSource interactionSource;
   public final boolean enabled;
   public final float elevation;
   public final MultiHolder colorSource;
   public final boolean clipToBounds;
   public final boolean visible;
   public PlainDelegatingNode pressState;
   public final boolean shouldAnimate;
   public final boolean isActive;

   public ClickableFocusNode(InteractionSource interactionSource, boolean enabled, float elevation, MultiHolder colorSource, Shape shape, boolean visible) {
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.elevation = elevation;
      this.colorSource = colorSource;
      this.clipToBounds = true;
      this.visible = visible;
      this.shouldAnimate = true;
      this.isActive = true;
   }

   @Override
   public final void onAttach() {
      IconComposables.observeReads(this, new StateUpdateLambda(this));
   }

   @Override
   public final void onObservedReadsChanged() {
      IconComposables.observeReads(this, new StateUpdateLambda(this));
   }
}
