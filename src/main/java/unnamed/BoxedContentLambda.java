/*
 * Emits one layout node for the box described in the class comment, then provides the color and a
 * BodySmall text style to the content. When the composer reports nothing to recompute, the body is
 * skipped. The node is created or reused, its properties are set through NodeUpdater, the content
 * runs inside the provided locals, and the node group is closed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Composable that lays out content in a sized, padded box and provides the given color and text
 * style to it.
 */
public final class BoxedContentLambda implements Function2 {
   public final ComposableContent content;
   public final long color;
   public final float height;

   public BoxedContentLambda(float height, long color, ComposableContent content) {
      this.height = height;
      this.color = color;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The two low bits of changed carry the caller's change state, and the value 2 among them
      // lets the composer skip this call.
      boolean shouldRun = (changed & 3) != 2;
      ComposerBackend backend = (ComposerBackend) composer;
      if (backend.shouldExecute(changed & 1, shouldRun)) {
         // The size comes from fixed values plus height, then the plain tooltip's content padding
         // is applied.
         Modifier modifier = PaddingModifiers.padding(SizeModifiers.sizeIn(androidx.compose.ui.k.q, 40.0F, 24.0F, this.height, 8), WindowSizeDefaults.DEFAULT_LAYOUT);
         // The measure policy is built with false as its second argument and the alignment
         // constant androidx.compose.ui.b.a.
         MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
         long keyHash = backend.compoundKeyHash;
         // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example,
         // 0x0000000100000002 gives 3.
         int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
         PersistentCompositionLocalMap localMap = backend.currentLocalMap();
         Modifier materialized = ComposableLambdas.materializeModifier(backend, modifier);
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

         // The policy, locals and key hash are set, and the update callback runs, before the
         // modifier is applied last.
         NodeUpdater.set(backend, policy, UiNodeOps.setMeasurePolicy);
         NodeUpdater.set(backend, localMap, UiNodeOps.setLocalMap);
         NodeUpdater.set(backend, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
         NodeUpdater.runUpdate(backend, UiNodeOps.updateCallback);
         NodeUpdater.set(backend, materialized, UiNodeOps.setModifier);
         TextStyleSpec textStyle = TypographyFromToken.a(TypographyKey.BodySmall, backend);
         AppColorsLocal contentColor = ContentColorLocals.localContentColor;
         // Both provided values are in scope only while content runs.
         CompositionLocals.provide(new ProvidedLocalValue[]{ComposerEndGroup.provideColor(this.color, contentColor), TextKt.a.b(textStyle)}, this.content, backend, 8);
         // Closes the reusable node group opened by startReusableNode.
         backend.end(true);
      } else {
         backend.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
