// Stand-in for material3's FabPrimaryTokens.ContainerWidth under the callers' name: the width, in dp, a
// collapsed extended floating action button keeps at least.
package unnamed;

public final class DimensionValues {
    public static final float fallbackWidth = 56.0F;

    private DimensionValues() {
    }
}
