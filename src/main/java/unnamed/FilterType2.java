/*
 * Two filter choices, Lsq2 and Impulse, with ordinals 0 and 1.
 */
package unnamed;

public enum FilterType2 {
    Lsq2,
    Impulse;
}
