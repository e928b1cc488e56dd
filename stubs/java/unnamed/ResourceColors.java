// Stand-in for Compose material3's ColorResourceHelper.getColor (ResourceColors.colorOf): a color
// resource of the context's theme as a Color.
package unnamed;

import android.content.Context;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static long colorOf(Context context, int id) {
        return ColorComponents.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
