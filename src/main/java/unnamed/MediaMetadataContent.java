/*
 * Composable content for one MediaMetadata, chosen by kind: kind 0 builds a 48-unit-high box that
 * holds the thumbnail image, and any other kind passes the title on. Both branches run only when
 * the composer's shouldExecute allows it; otherwise they skip to the group end.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function2;

public final class MediaMetadataContent implements Function2 {
   public final int kind;
   public final MediaMetadata metadata;

   public MediaMetadataContent(MediaMetadata metadata, int kind) {
	  this.kind = kind;
	  this.metadata = metadata;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
	  Unit unit = Unit.INSTANCE;
	  MediaMetadata metadata = this.metadata;
	  switch (this.kind) {
		 case 0: {
			Composer composer = (Composer) o;
			int changed = ((Number) o2).intValue();
			// shouldRun is false only when the low two bits of changed are 2; for example, 6 gives
			// false and 1 gives true.
			boolean shouldRun = (changed & 3) != 2;
			RuntimeComposer composerImpl = (RuntimeComposer) composer;
			if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
			   androidx.compose.ui.node.ComposeUiNode.Companion defaultToken = androidx.compose.ui.node.ComposeUiNode.Companion;
			   Modifier modifier = SizeModifiers.height(androidx.compose.ui.k.q, 48.0F);
			   MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
			   long keyHash = composerImpl.compoundKeyHash;
			   // Folds the 64-bit hash into 32 bits by XOR of its halves; 0x0000000300000005 gives
			   // 3 ^ 5 = 6.
			   int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
			   PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
			   Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
			   NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
			   // A new node is created on first insertion and the existing one is reused on
			   // recomposition; startReusableNode must come before either, and endNode closes the
			   // node.
			   composerImpl.startReusableNode();
			   if (composerImpl.inserting) {
				  composerImpl.createNode(factory);
			   } else {
				  composerImpl.useNode();
			   }

			   // The measure policy, composition locals, key hash, default update and modifier are
			   // applied to the current node before its child image is emitted.
			   ComposerSetters.set(composerImpl, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
			   ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
			   ComposerSetters.set(composerImpl, compositeKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
			   ComposerSetters.setDefault(composerImpl, ComposeNodeSetters.DEFAULT_UPDATE);
			   ComposerSetters.set(composerImpl, materialized, ComposeNodeSetters.SET_MODIFIER);
			   // The image fills the box and gets the 6-unit rounded corner shape through
			   // AnimatableUtils.border.
			   AsyncImages.asyncImage(metadata.thumbnailUrl, null, AnimatableUtils.border(SizeModifiers.FILL_MAX_SIZE, CornerShapes.rounded(6.0F)), null, composerImpl, 48, 4088);
			   composerImpl.endNode(true);
			} else {
			   composerImpl.skipToGroupEnd();
			}
			return unit;
		 }
		 default: {
			Composer composer = (Composer) o;
			int changed = ((Number) o2).intValue();
			boolean shouldRun = (changed & 3) != 2;
			RuntimeComposer composerImpl = (RuntimeComposer) composer;
			if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
			   TextKt.b(metadata.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
					 262142);
			} else {
			   composerImpl.skipToGroupEnd();
			}
			return unit;
		 }
	  }
   }
}
