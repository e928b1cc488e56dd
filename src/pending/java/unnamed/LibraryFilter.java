package unnamed;

import com.garronix.music.R;

public final class LibraryFilter extends FilterTabBase {
    /**
     * Passes the label, outlined icon, filled icon and the key "library", in that order.
     */
    public static final LibraryFilter LIBRARY = new LibraryFilter(R.string.filter_library, R.drawable.library_music_outlined, R.drawable.library_music_filled, "library");

    public LibraryFilter(int i, int i2, int i3, String str) {
        super(i, i2, i3, str);
    }
}
