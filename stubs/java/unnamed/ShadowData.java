// Stand-in for Compose UI graphics' Shadow as a span style holds it; TextStyleSpec does not model shadows, so a span's
// is null.
package unnamed;

public final class ShadowData {
    private ShadowData() {
    }
}
