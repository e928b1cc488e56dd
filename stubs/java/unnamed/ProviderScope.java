// Stand-in for Compose runtime's ComposerChangeListWriter under the name ProviderScope: the change list the composer
// records into (savedAnchor) and whether a root group start is implied before the first change (isProviding).
package unnamed;

public final class ProviderScope {
    public ScopeAnchor savedAnchor = new ScopeAnchor();
    public boolean isProviding = true;
}
