package unnamed;

/**
 * Written from its callers (EnumSwitchMapHolder): the enum whose switch map gives case label 1 to
 * ordinal 8. Nothing else names its constants, so they are named by ordinal; the map needs the nine
 * up to ordinal 8.
 */
public enum MappedEnum {
    VALUE_0,
    VALUE_1,
    VALUE_2,
    VALUE_3,
    VALUE_4,
    VALUE_5,
    VALUE_6,
    VALUE_7,
    VALUE_8
}
