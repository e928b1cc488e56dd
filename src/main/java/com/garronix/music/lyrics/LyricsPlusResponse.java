/*
 * Models one lyrics response: a type string, a LyricsMetadata block, a list of lyric lines and a
 * cached string. Equality and hashing run over all four fields and call through to LyricsMetadata
 * for the metadata.
 */
package com.garronix.music.lyrics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
public final class LyricsPlusResponse {
    public final String type;
    public final com.garronix.music.lyrics.LyricsMetadata metadata;
    public final java.util.List lyrics;
    public final String cached;
    /**
     * There is one slot per field. Only slot 2, the lyrics List, gets a lazily created entry,
     * shared across threads in PUBLICATION mode.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(5)), null};

    /**
     * seen is not consulted, so a response missing any field is still built with nulls in those
     * places.
     */
    public LyricsPlusResponse(int seen, String type, com.garronix.music.lyrics.LyricsMetadata metadata, java.util.List lyrics, String cached) {
        this.type = type;
        this.metadata = metadata;
        this.lyrics = lyrics;
        this.cached = cached;
    }

    public LyricsPlusResponse(String type, com.garronix.music.lyrics.LyricsMetadata metadata, java.util.List lyrics, String cached) {
        this.type = type;
        this.metadata = metadata;
        this.lyrics = lyrics;
        this.cached = cached;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsPlusResponse)) {
            return false;
        }
        LyricsPlusResponse o = (LyricsPlusResponse) other;
        // The metadata comparison calls LyricsMetadata.equals, so two responses match only if
        // every nested field matches too. The lyrics lists must hold equal lines in the same
        // order.
        return java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(metadata, o.metadata)
                && java.util.Objects.equals(lyrics, o.lyrics)
                && java.util.Objects.equals(cached, o.cached);
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 0. A non-null metadata adds the LyricsMetadata hash in
        // the second position before being multiplied by 31 twice more.
        int result = java.util.Objects.hashCode(type);
        result = 31 * result + java.util.Objects.hashCode(metadata);
        result = 31 * result + java.util.Objects.hashCode(lyrics);
        result = 31 * result + java.util.Objects.hashCode(cached);
        return result;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
