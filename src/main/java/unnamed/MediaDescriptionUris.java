/*
 * Static helpers that set and read the media URI of a platform MediaDescription and its Builder.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionUris {
   public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
      builder.setMediaUri(uri);
   }

   public static Uri getMediaUri(MediaDescription description) {
      return description.getMediaUri();
   }
}
