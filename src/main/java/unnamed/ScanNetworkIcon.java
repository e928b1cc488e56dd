package unnamed;

import java.util.ArrayList;

/**
 * Written from its callers: the icon of the jam screen's "scan network" button (MusicSettingsSlots),
 * as an image vector built once and kept. Its drawing is nowhere in the first commit, so it is a plain
 * placeholder of one solid shape: a 24 dp wedge narrowing downward, like a wireless signal.
 */
public final class ScanNetworkIcon {
    private static VectorIcon icon;

    private ScanNetworkIcon() {
    }

    public static VectorIcon get() {
        VectorIcon scanNetwork = icon;
        if (scanNetwork == null) {
            VectorBuilder imageVector = new VectorBuilder("Filled.ScanNetwork", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor solidColor = new SolidColor(ColorValue.black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathMoveTo(1.0f, 8.0f));
            nodes.add(new RelativeLineTo(22.0f, 0.0f));
            nodes.add(new RelativeLineTo(-11.0f, 13.0f));
            nodes.add(FixedSizeDispatcher.DEFAULT_INSTANCE);
            VectorBuilder.addPath(imageVector, nodes, solidColor);
            scanNetwork = imageVector.build();
            icon = scanNetwork;
        }
        return scanNetwork;
    }
}
