// Stand-in for material-icons icons that the first commit names only by an obfuscated getter, with no
// path data anywhere in the project: each is a placeholder, a plain solid disc in the 24 dp icon grid,
// built once per name with the ImageVector builder the first commit's own icons use.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PlaceholderIcons {
    private static final Map<String, VectorIcon> cache = new HashMap<>();

    private PlaceholderIcons() {
    }

    /** A solid disc of radius 8 centered in the 24 x 24 viewport, named as the icon it stands for. */
    public static synchronized VectorIcon disc(String name) {
        VectorIcon icon = cache.get(name);
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            EventWriter path = new EventWriter(24);
            // Four cubic quarter arcs (control distance 8 * 0.5523) around (12, 12).
            float k = 4.4184F;
            path.moveTo(12.0F, 4.0F);
            path.curveTo(12.0F + k, 4.0F, 20.0F, 12.0F - k, 20.0F, 12.0F);
            path.curveTo(20.0F, 12.0F + k, 12.0F + k, 20.0F, 12.0F, 20.0F);
            path.curveTo(12.0F - k, 20.0F, 4.0F, 12.0F + k, 4.0F, 12.0F);
            path.curveTo(4.0F, 12.0F - k, 12.0F - k, 4.0F, 12.0F, 4.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(ColorComponents.black));
            icon = builder.build();
            cache.put(name, icon);
        }
        return icon;
    }
}
