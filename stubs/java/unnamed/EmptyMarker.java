// Stand-in for Compose runtime's Composer.Empty: what rememberedValue returns for a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker extends dv9 {
}
