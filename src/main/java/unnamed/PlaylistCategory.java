/*
 * Two playlist categories, LIBRARY and LIKED, with no extra data.
 */
package unnamed;

public enum PlaylistCategory {
    LIBRARY,
    LIKED;
}
