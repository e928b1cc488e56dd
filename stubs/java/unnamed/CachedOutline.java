// Stand-in for Compose UI's shadow renderer as its cache holds it: the entry made once for a shadow key, so later draws
// of the same shape, size, direction and density find it instead of making a new one.
package unnamed;

public final class CachedOutline {
}
