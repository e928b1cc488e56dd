package unnamed;

/**
 * Written from its callers (Defaults2.defaultMode): the mode Defaults2 holds by default. DEFAULT is the only case
 * any caller names.
 */
public enum Mode {
    DEFAULT
}
