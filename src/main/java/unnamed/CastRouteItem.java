package unnamed;

/** One cast device in the route list: its route id and name, whether the router has it selected and whether it is the one in use. */
public final class CastRouteItem {
    public final String id;
    public final boolean selected;
    public final String name;
    public final boolean inUse;

    public CastRouteItem(String id, boolean selected, String name, boolean inUse) {
        this.id = id;
        this.selected = selected;
        this.name = name;
        this.inUse = inUse;
    }
}
