/*
 * Composes a text selection handle in one of two ways, depending on whether the packed position is
 * specified. With a position, it emits a Row node padded by the position's two components, aligned
 * to the start or end by isStart, and draws the handle inside it. Without one, it draws the handle
 * directly on the given modifier. Each branch remembers its own OffsetProviderLambda built from
 * the offset provider and rebuilds it only when the provider changes. When the composer reports
 * nothing to recompute, the body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleContent implements Function2 {
   public final boolean isStart;
   public final Modifier modifier;
   public final OffsetProvider offsetProvider;
   public final long position;

   public SelectionHandleContent(long position, boolean isStart, Modifier modifier, OffsetProvider offsetProvider) {
      this.position = position;
      this.isStart = isStart;
      this.modifier = modifier;
      this.offsetProvider = offsetProvider;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      ComposerBackend backend = (ComposerBackend) composer;
      if (backend.shouldExecute(changed & 1, shouldRun)) {
         long position = this.position;
         boolean isStart = this.isStart;
         Modifier modifier = this.modifier;
         OffsetProvider offsetProvider = this.offsetProvider;
         EmptyMarker empty = ComposerSentinels.empty;
         // 9205357640488583168L is the packed "unspecified" offset
         if (position != 9205357640488583168L) {
            // Each branch opens a replace group with its own key, so switching branches replaces
            // the slot contents instead of reusing them.
            backend.startReplaceGroup(3458246);
            Arrangement.Horizontal arrangement = isStart ? Arrangement.Start : Arrangement.End;
            // The position's first component pads the leading edge and its second pads the top,
            // with no padding on the other two sides.
            Modifier padded = SizeModifiers.padding(modifier, PackedDpSize.width(position), PackedDpSize.height(position), 0.0F, 0.0F, 12);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(arrangement, androidx.compose.ui.b.j, backend, 0);
            long keyHash = backend.compoundKeyHash;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = backend.currentLocalMap();
            Modifier materialized = ComposableLambdas.materializeModifier(backend, padded);
            ComposeUiNode.b.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            backend.startReusableNode();
            // A node is created only while the composer is inserting new content; otherwise the
            // existing node at this slot is reused.
            if (backend.inserting) {
               backend.createNode(factory);
            } else {
               backend.useNode();
            }

            NodeUpdater.set(backend, rowPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(backend, localMap, UiNodeOps.setLocalMap);
            NodeUpdater.set(backend, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
            NodeUpdater.runUpdate(backend, UiNodeOps.updateCallback);
            // The modifier is set last, after the policy, locals, key hash and update callback.
            NodeUpdater.set(backend, materialized, UiNodeOps.setModifier);
            boolean providerChanged = backend.changed(offsetProvider);
            Object remembered = backend.rememberedValue();
            // The lambda is rebuilt when the provider differs from the last composition or the
            // slot is still empty, and is kept otherwise.
            if (providerChanged || remembered == empty) {
               remembered = new OffsetProviderLambda(offsetProvider, 0);
               backend.updateRememberedValue(remembered);
            }

            Function0 offsetLambda = (Function0) remembered;
            // Inside the row the handle draws with the base modifier androidx.compose.ui.k.q,
            // because the caller's modifier was already used for the row.
            SelectionHandleDrawing.drawHandle(androidx.compose.ui.k.q, offsetLambda, isStart, backend, 6);
            // end(true) closes the node group, then end(false) closes the replace group opened at
            // the start of the branch.
            backend.end(true);
            backend.end(false);
         } else {
            backend.startReplaceGroup(4389176);
            boolean providerChanged = backend.changed(offsetProvider);
            Object remembered = backend.rememberedValue();
            if (providerChanged || remembered == empty) {
               // This branch builds the lambda with mode 1 instead of 0.
               remembered = new OffsetProviderLambda(offsetProvider, 1);
               backend.updateRememberedValue(remembered);
            }

            SelectionHandleDrawing.drawHandle(modifier, (Function0) remembered, isStart, backend, 0);
            backend.end(false);
         }
      } else {
         backend.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
