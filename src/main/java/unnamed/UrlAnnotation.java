/*
 * Text annotation holding one URL string, with equality, hashing and text form all based on that
 * string alone. The URL must not be null, since equals and hashCode dereference it.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString$Annotation;

public final class UrlAnnotation implements AnnotatedString$Annotation {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof UrlAnnotation) {
            UrlAnnotation annotation = (UrlAnnotation)other;
            // Two annotations are equal exactly when their url strings are equal; any object that
            // is not a UrlAnnotation is unequal.
            if (this.url.equals(annotation.url)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      return GeneralUtils.concat3("UrlAnnotation(url=", this.url, ")");
   }
}
