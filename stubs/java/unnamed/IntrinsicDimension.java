// Stand-in for Compose UI's IntrinsicWidthHeight: along which axis an intrinsic size is asked for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height;
}
