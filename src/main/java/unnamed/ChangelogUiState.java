package unnamed;

import java.util.List;

/**
 * Written from its callers (PagerContentLambda kind 1, the changelog tabs' bodies): the changelog screen's state, for each
 * of its two lists whether it is loading, its message and its entries.
 */
public final class ChangelogUiState {
    public final boolean primaryLoading;
    public final String primaryMessage;
    public final List primaryItems;
    public final boolean secondaryLoading;
    public final String secondaryMessage;
    public final List secondaryItems;

    public ChangelogUiState(boolean primaryLoading, String primaryMessage, List primaryItems, boolean secondaryLoading,
            String secondaryMessage, List secondaryItems) {
        this.primaryLoading = primaryLoading;
        this.primaryMessage = primaryMessage;
        this.primaryItems = primaryItems;
        this.secondaryLoading = secondaryLoading;
        this.secondaryMessage = secondaryMessage;
        this.secondaryItems = secondaryItems;
    }
}
