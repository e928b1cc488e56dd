/*
 * Routes registry, layout and focus events to one FocusNodeImpl, keeping its pinned item, bounds,
 * handles and focus flag in step. Key events (kinds 1, 2 and default) act on the registry state
 * only when it contains the key. Layout events store coordinates and recompute the pinned layout
 * and window position. Focus events unpin when focus is lost.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.PinnableContainer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks bound to one FocusNodeImpl. kind selects the handler and fixes the type of o: Long for
 * kinds 1, 2 and default, LayoutCoordinates for 3 and 4, FocusState for 5, Boolean for 6, and
 * SelectionResult for 7.
 */
public final class FocusNodeCallbacks implements Function1 {
   public final int kind;
   public final FocusNodeImpl node;

   public FocusNodeCallbacks(FocusNodeImpl node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke(Object o) {
      PackedOffset offset = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      FocusNodeImpl node = this.node;
      switch (this.kind) {
         case 0: {
            // The scope is cast but unused; the result is a new SingleArgLambda bound to this
            // node.
            ReceiverScope scope = (ReceiverScope) o;
            return new SingleArgLambda(node, 14);
         }
         case 1: {
            long key = (Long) o;
            // A key that the registry state does not contain leaves the node untouched.
            if (node.stateHolder.getState().contains(key)) {
               node.unpin();
               node.setPinnedItem(null);
            }
            return unit;
         }
         case 2: {
            long key = (Long) o;
            // Clears pinnedItemState when the key is the start point's selectable, then re-reads
            // the pinned item before comparing the key with the end point.
            SelectionResult pinned = node.getPinnedItem();
            if (pinned != null) {
               SelectionPoint start = pinned.start;
               if (start != null && key == start.selectableId) {
                  node.pinnedItemState.setValue(null);
               }
            }
            SelectionResult pinnedAgain = node.getPinnedItem();
            if (pinnedAgain != null) {
               SelectionPoint end = pinnedAgain.end;
               if (end != null && key == end.selectableId) {
                  node.pinnedBoundsState.setValue(null);
               }
            }
            if (node.stateHolder.getState().contains(key)) {
               node.unpinAll();
            }
            // Any pin handle stored for the key is released, whether or not the registry contains
            // the key.
            PinnableContainer.PinnedHandle handle = (PinnableContainer.PinnedHandle) node.pinnedHandles.get(key);
            if (handle != null) {
               ((PinnedItemHandle) handle).release();
            }
            return unit;
         }
         case 3: {
            LayoutCoordinates coordinates = (LayoutCoordinates) o;
            // Returns null when no bounds are stored; if bounds exist but the node has no
            // coordinates yet, it fails instead.
            Bounds bounds = (Bounds) node.boundsState.getValue();
            if (bounds != null) {
               LayoutCoordinates nodeCoordinates = node.coordinates;
               if (nodeCoordinates != null) {
                  result = FocusCoordinates.toLocalBounds(bounds, nodeCoordinates, coordinates);
               } else {
                  AssertUtils.fail("Required value was null.");
                  ExceptionThrower.throwNow();
               }
            }
            return result;
         }
         case 4: {
            LayoutCoordinates coordinates = (LayoutCoordinates) o;
            SelectionRegistrarImpl stateHolder = node.stateHolder;
            // Coordinates are stored before the checks, so a null or detached value still replaces
            // the old one.
            node.coordinates = coordinates;
            if (coordinates != null && coordinates.isAttached()) {
               SelectionResult pinned = node.getPinnedItem();
               // The pinned layout is recomputed only while nothing is pinned in the registry and
               // only when the registry has items for this node's key; the scroll state is reset
               // whenever the first two conditions hold.
               if (pinned != null && stateHolder.getState().pinCount == 0) {
                  ArrayList items = stateHolder.collectFor(node.getKey());
                  if (!items.isEmpty()) {
                     MeasuredLayout layout = DefaultLayoutMeasure.calculate(pinned, items, new CacheConfig(4), new ParamSerializerFactory(25), new SelectionRangeCalculator(pinned, 1));
                     stateHolder.pinnedState.setValue(layout);
                  }
                  ScrollBehavior.reset(node.scrollState);
               }
            }
            if ((Boolean) node.hasFocusState.getValue() && node.getPinnedItem() != null) {
               if (coordinates != null) {
                  // 0L is the packed local origin, so this gives the node's top-left corner in
                  // window coordinates.
                  long windowOffset = coordinates.localToWindow_MK_Hz9U(0L);
                  offset = new PackedOffset(windowOffset);
                  result = offset;
               }
               // With null coordinates result stays null, so a stored non-null lastPosition counts
               // as different and is reset to null too.
               if (!Intrinsics.areEqual(node.lastPosition, result)) {
                  node.lastPosition = offset;
                  node.updateBounds();
                  node.unpinAll();
               }
            }
            return unit;
         }
         case 5: {
            MutableState2 focusState = node.hasFocusState;
            FocusStateImpl state = (FocusStateImpl) (FocusState) o;
            // Unpins only on a change from focused to unfocused, then records the new state.
            if (!state.isFocused() && (Boolean) focusState.getValue()) {
               node.unpin();
            }
            focusState.setValue(state.isFocused());
            return unit;
         }
         case 6:
            node.setFocusedFlag((Boolean) o);
            return unit;
         case 7:
            node.setPinnedItem((SelectionResult) o);
            return unit;
         default: {
            long key = (Long) o;
            if (node.stateHolder.getState().contains(key)) {
               // Writes Unit to updateTrigger before refreshing bounds and unpinning everything.
               node.updateTrigger.setValue(unit);
               node.updateBounds();
               node.unpinAll();
            }
            return unit;
         }
      }
   }
}
