// Stand-in for Compose runtime's ChangeList under the name ScopeAnchor: the list a change-list writer records into.
// The composer stand-in applies each change to its applier as it goes, so the list holds none; only its identity,
// saved and restored around a nested pass, is used.
package unnamed;

public final class ScopeAnchor {
}
