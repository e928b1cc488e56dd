// Stand-in for the Last.fm Java client's ImageSize (de.umass.lastfm.ImageSize): the image sizes the
// API names in its "size" attributes, looked up by their upper-case name.
package unnamed;

public enum ImageSize {
    SMALL,
    MEDIUM,
    LARGE,
    LARGESQUARE,
    HUGE,
    EXTRALARGE,
    MEGA,
    ORIGINAL
}
