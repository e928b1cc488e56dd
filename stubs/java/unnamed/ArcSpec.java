// Stand-in for Compose material3's pull-to-refresh ArrowValues: the indicator arc's rotation, start and end angles
// (degrees) and the arrow head's scale for the current pull progress.
package unnamed;

public final class ArcSpec {
    public final float rotation;
    public final float startAngle;
    public final float endAngle;
    public final float scale;

    public ArcSpec(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
