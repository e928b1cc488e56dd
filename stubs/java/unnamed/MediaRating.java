// Stand-in for Media3's Rating (androidx.media3.common.Rating), the base of its rating kinds:
// each says whether it is rated and writes itself to a Bundle under the shared type key.
package unnamed;

import android.os.Bundle;

public abstract class MediaRating {
    /** The Bundle key of the rating type, "0" in base 36 as Media3 writes it. */
    public static final String keyRatingType = Integer.toString(0, 36);

    public abstract boolean isRated();

    public abstract Bundle toBundle();
}
