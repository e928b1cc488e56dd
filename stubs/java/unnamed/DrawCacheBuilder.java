// Stand-in for Compose UI's GraphicsLayer as a DrawContext holds it: the callers only carry it from one draw context
// to another, so it has no members of its own here.
package unnamed;

public final class DrawCacheBuilder {
}
