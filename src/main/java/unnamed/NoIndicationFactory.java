/*
 * Singleton indication factory: create builds a new NoIndicationNode for the given source on each
 * call, and rememberUpdatedInstance always returns the shared DensityHelperLegacy.noIndication.
 */
package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DelegatableNode;

public final class NoIndicationFactory implements IndicationNodeFactory {
   public static final NoIndicationFactory INSTANCE = new NoIndicationFactory();

   /**
    * Equality is identity and the hash is a constant -1, so objects that are equal always hash
    * alike.
    */
   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final int hashCode() {
      return -1;
   }

   @Override
   public final DelegatableNode create(InteractionSource source) {
      return (DelegatableNode)(new NoIndicationNode(source));
   }

   @Override
   public final IndicationInstance rememberUpdatedInstance(InteractionSource source, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Opens and closes an empty replaceable group, so this call still occupies exactly one group
      // in the composer.
      composerImpl.startReplaceableGroup(1257603829);
      composerImpl.end(false);
      return DensityHelperLegacy.noIndication;
   }
}
