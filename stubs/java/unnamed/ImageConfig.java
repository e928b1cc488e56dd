// Stand-in for Compose UI's ImageBitmapConfig: the pixel configuration of an image bitmap (defaultConfig, Argb8888 = 0).
package unnamed;

public final class ImageConfig {
    public static final int defaultConfig = 0;

    private ImageConfig() {
    }
}
