package unnamed;

/** The home screen's suggestion rows, labelled quick_picks and last_song_listened in this order. */
public enum HomeSuggestionType {
    QUICK_PICKS,
    LAST_SONG_LISTENED
}
