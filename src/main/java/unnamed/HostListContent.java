package unnamed;

/**
 * The jam screen's host list content (kind 4), a lazy list builder over the hosts found, the selected host and the jam controller. Its body is not in the first commit, so it adds no items.
 */
public final class HostListContent extends ContentLambdas {
    public HostListContent(int kind, Object hosts, Object selected, Object controller) {
        super(kind);
    }
}
