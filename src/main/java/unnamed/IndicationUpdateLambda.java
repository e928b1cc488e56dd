/*
 * Backs clickable nodes as a Function0 whose behaviour is fixed by the variant number given at
 * construction. Variant 0 reads LocalIndication through BackgroundModifiers.read and stores it as
 * the node's indicationFactory. When a different factory replaces an earlier one, it also tears
 * down the old indication node and calls resetIndication. Every other variant calls dispatchPress
 * on the node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.jvm.functions.Function0;

/**
 * One lambda class serves two node callbacks. Variant 0 re-reads LocalIndication and returns Unit;
 * any other variant runs the click and returns true.
 */
public final class IndicationUpdateLambda implements Function0 {
  public final int variant;
  public final AbstractClickableNode node;

  public IndicationUpdateLambda(AbstractClickableNode pointerInputModifierNode2, int i) {
    this.variant = i;
    this.node = pointerInputModifierNode2;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int i = this.variant;
    AbstractClickableNode pointerInputModifierNode2 = this.node;
    switch (i) {
      case 0:
        Indication indication = (Indication) BackgroundModifiers.read(pointerInputModifierNode2, IndicationKt.LocalIndicationValue);
        // Only an IndicationNodeFactory can supply a node; a plain Indication is reported through
        // AssertUtils.fail.
        if (!(indication instanceof IndicationNodeFactory)) {
          AssertUtils.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
        }
        // The previous factory is captured before the assignment so the two can be compared.
        IndicationNodeFactory indicationNodeFactory2 = pointerInputModifierNode2.indicationFactory;
        IndicationNodeFactory indicationNodeFactory = pointerInputModifierNode2.indicationFactory = (IndicationNodeFactory) indication;
        // A first assignment (previous null) or the same factory again leaves the indication node
        // alone.
        if (indicationNodeFactory2 != null && !Intrinsics.areEqual(indicationNodeFactory, indicationNodeFactory2)) {
          DelegatableNode delegatableNode = pointerInputModifierNode2.indicationNode;
          // Teardown runs when an indication node exists or the clickable is detached; an attached
          // clickable with no indication node is left unchanged.
          if (delegatableNode != null || !pointerInputModifierNode2.isAttached) {
            if (delegatableNode != null) {
              pointerInputModifierNode2.detachIndication(delegatableNode);
            }
            // The reference is cleared before resetIndication runs, so the reset never sees the
            // detached node.
            pointerInputModifierNode2.indicationNode = null;
            pointerInputModifierNode2.resetIndication();
          }
        }
        return Unit.INSTANCE;
      default:
        // Returns Boolean.TRUE rather than Unit, so callers of this variant get a boolean result.
        pointerInputModifierNode2.dispatchPress();
        return Boolean.TRUE;
    }
  }
}
