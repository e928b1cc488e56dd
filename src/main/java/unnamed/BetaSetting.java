package unnamed;

/**
 * Written from its callers (EnumSwitchMap, the when-mapping over it): an enum whose first constant is mapped; no
 * constant is named by any caller, so it has that one.
 */
public enum BetaSetting {
    DEFAULT
}
