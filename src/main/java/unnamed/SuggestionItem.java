package unnamed;

/**
 * An entry of the jam screen's lists, shown by SuggestionComposables.ActionRow as a selectable card. No first-commit
 * code reads its members.
 */
public final class SuggestionItem {
}
