package unnamed;

import java.util.List;

/** Written from its callers (SwitchActionTask action 13): the provider of the current items the action looks a key up in. */
public final class ListProvider {
    public final List items;

    public ListProvider(List items) {
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }
}
