/*
 * Names six color contrast choices; the enum carries no data or behavior.
 */
package unnamed;

public enum ColorContrastMode {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER
}
