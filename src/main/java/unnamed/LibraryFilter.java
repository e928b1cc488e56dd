package unnamed;

import com.garronix.music.R;

public final class LibraryFilter extends NavBarTab {
    /**
     * Passes the label, outlined icon, filled icon and the key "library", in that order.
     */
    public static final LibraryFilter LIBRARY = new LibraryFilter(R.string.filter_library, R.drawable.library_music_outlined, R.drawable.library_music_filled, "library");

    /**
     * The other filters of the library screen (the first commit's enum half, LibraryFilter.2, with
     * LIBRARY first). Each shows the library tab, so it carries the tab's title, icons and key.
     */
    public static final LibraryFilter LIKED = new LibraryFilter(R.string.filter_library, R.drawable.library_music_outlined, R.drawable.library_music_filled, "library");
    public static final LibraryFilter DOWNLOADED = new LibraryFilter(R.string.filter_library, R.drawable.library_music_outlined, R.drawable.library_music_filled, "library");

    /** The filter stored under an enum constant name; an unknown name throws, as Enum.valueOf does. */
    public static LibraryFilter valueOf(String name) {
        switch (name) {
            case "LIBRARY":
                return LIBRARY;
            case "LIKED":
                return LIKED;
            case "DOWNLOADED":
                return DOWNLOADED;
            default:
                throw new IllegalArgumentException("No LibraryFilter constant " + name);
        }
    }

    public LibraryFilter(int i, int i2, int i3, String str) {
        super(i, i2, i3, str);
    }
}
