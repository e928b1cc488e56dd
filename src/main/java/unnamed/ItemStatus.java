package unnamed;

/**
 * Written from its caller (EnumSwitchMaps, the switch map over it): an enum of four constants, in ordinal order; the
 * switch map lists ordinals 0, 1 and 3 and leaves 2 unmapped. Nothing in the first commit names them, so they are
 * named by place.
 */
public enum ItemStatus {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
