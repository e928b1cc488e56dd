package com.garronix.music.ui.screens.settings;

/** One entry of the about screen's list (the header, a link, a team section), keyed by its id. */
public interface AboutItem {
    /** The list key of this entry. */
    String getId();
}
