package unnamed;

/**
 * Written from its caller (EnumSwitchMaps, the switch map over it): an enum of three constants, in the order the switch
 * map lists them by ordinal. Nothing in the first commit names them, so they are named by place.
 */
public enum ScrollAxisRange {
    FIRST,
    SECOND,
    THIRD
}
