package unnamed;

/**
 * Written from its caller (EnumSwitchMaps, the switch map over it): an enum of one constant, the one the switch map
 * lists at ordinal 0. Nothing in the first commit names it, so it is named by place.
 */
public enum DisplayMode {
    FIRST
}
