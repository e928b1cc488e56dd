// Stand-in for coil-gif's PixelOpacity: what an animated transformation did to a frame's opacity.
package unnamed;

public enum TransformResult {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
