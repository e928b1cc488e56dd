// Stand-in for Compose UI's IntrinsicMinMax: which intrinsic size is asked for.
package unnamed;

public enum IntrinsicBound {
    Min,
    Max;
}
