/*
 * Carries a set of autofill content types as a Compose ContentType, stored exactly as passed.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentType;

import java.util.Set;

public final class AutofillTypes implements ContentType {
   public final Set contentTypes;

   public AutofillTypes(Set contentTypes) {
      this.contentTypes = contentTypes;
   }
}
