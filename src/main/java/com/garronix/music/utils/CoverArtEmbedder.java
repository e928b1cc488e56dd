package com.garronix.music.utils;

import android.content.Context;

/** Writes a song's cover art into its exported audio file. */
public final class CoverArtEmbedder {
    public final Context context;

    public CoverArtEmbedder(Context context) {
        this.context = context;
    }
}
