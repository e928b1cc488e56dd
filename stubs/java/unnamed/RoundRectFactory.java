// Stand-in for Compose UI's RoundRect(left, top, right, bottom, cornerRadius) factory: a rounded
// rectangle whose four corners share one packed radius.
package unnamed;

public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
