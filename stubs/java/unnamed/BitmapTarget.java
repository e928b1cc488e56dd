// Stand-in for the Cast framework's image view binding that a fetched bitmap is shown in.
package unnamed;

import android.widget.ImageView;

public final class BitmapTarget {
    public final ImageView imageView;

    public BitmapTarget(ImageView imageView) {
        this.imageView = imageView;
    }
}
