package unnamed;

/**
 * Written from its callers: the item a switch row shows (ComposeLambdaAdapter kind 4 restarts
 * SwitchRowComposables.SwitchRowContent with it): its title.
 */
public final class SwitchRowItem {
    public final String title;

    public SwitchRowItem(String title) {
        this.title = title;
    }
}
