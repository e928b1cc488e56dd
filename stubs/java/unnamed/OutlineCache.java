// Stand-in for the map of Compose UI's shadow cache (a MutableScatterMap from shadow key, OutlineKey, to the shadow
// renderer made for it, CachedOutline).
package unnamed;

public final class OutlineCache extends java.util.HashMap<Object, Object> {
}
