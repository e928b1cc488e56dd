/*
 * Semantics block for a search field that sets its description and, when asked, a suggestions
 * state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SearchSemantics implements Function1 {
   public final boolean suggestionsAvailable;

   public SearchSemantics(boolean suggestionsAvailable) {
      this.suggestionsAvailable = suggestionsAvailable;
   }

   /**
    * The "Search" description is always set. "Suggestions available" is added under
    * SearchSemanticsKeys.StateDescription only when the flag is true.
    */
   public final Object invoke(Object value) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
      // Throws NullPointerException if no receiver is passed, before any property is set.
      receiver.getClass();
      SearchSemanticsKeys.setContentDescription(receiver, "Search");
      if (this.suggestionsAvailable) {
         AccessibilityKey key = SearchSemanticsKeys.StateDescription;
         KProperty property = SearchSemanticsKeys.delegatedProperties[0];
         receiver.set(key, "Suggestions available");
      }

      return Unit.INSTANCE;
   }
}
