// Stand-in for Compose material3's Icon (painter and vector forms) under the merged class name IconComponent (see IconImage).
// Also Coil's AsyncImage (asyncImage, and image for its contentScale form) under the same merged name; see AsyncImages.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComponent {
    private IconComponent() {
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconImage.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconImage.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...): see IconImage.iconVector. */
    public static void vectorIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconImage.iconVector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error); see AsyncImages. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Painter placeholder, Painter error,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale); see AsyncImages. */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
