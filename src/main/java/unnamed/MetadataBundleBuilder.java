/*
 * Accumulates media metadata in a Bundle, starting either empty or from a copy of existing
 * MediaMetadataCompat. Text is stored only under keys whose registered type allows it.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

public final class MetadataBundleBuilder {
   public final Bundle bundle;

    public MetadataBundleBuilder() {
        var emptyBundle = new Bundle();
       bundle = emptyBundle;
   }

    public MetadataBundleBuilder(MediaMetadataCompat metadata) {
       // Copying keeps later puts out of the source metadata's own bundle.
       Bundle copy = new Bundle(metadata.getBundle());
       bundle = copy;
        MediaSessionCompat.ensureClassLoader(copy);
   }

    public final void putText(String key, String value) {
        SongIdList keyTypes = MetadataKeyTypes.METADATA_KEYS_TYPE;
       // A key missing from METADATA_KEYS_TYPE is stored as-is. A registered key is stored only
       // when its type is 1; otherwise a warning is logged and the value is dropped.
       if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key)).intValue() != 1) {
           Logger3.warn(GeneralUtils.concat3("The ", key, " key cannot be used to put a String"));
      } else {
        bundle.putCharSequence(key, value);
      }
   }
}
