// Stand-in for Compose foundation's style scope (Styles API): the node and density a style builds
// for, the properties of this build (current) and of the last one (previous), and the property bits
// that changed between them.
package unnamed;

public final class StyleScopeImpl {
    public InteractionHost node;
    public float density;
    public StyleProperties current = new StyleProperties();
    public StyleProperties previous;
    public Long pendingChanges;

    /** Notes which properties the build set, changed or dropped since the previous one. */
    public void finishBuild() {
        pendingChanges = current.changesFrom(previous);
    }

    /** Writes this build's values into target; flags 0 takes every property. */
    public void applyChanges(int flags, StyleProperties target) {
        target.copyFrom(current);
    }

    /** Whether the build changed anything the node shows. */
    public Object buildResult() {
        return pendingChanges != null && pendingChanges != 0L;
    }
}
