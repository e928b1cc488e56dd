/*
 * Playlist shelf model with an optional id, a required contents list, an optional collapsed count
 * and an optional continuation list, read and written by MusicPlaylistShelfRendererSerializer. The
 * lazySerializers array is indexed by element position, so slots 1 and 3 serve the two list fields
 * and slots 0 and 2 stay null. The serializer reads those slots in childSerializers, deserialize
 * and serialize.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicPlaylistShelfRenderer {
    /**
     * Shared instance of the empty Companion class, created during class initialisation together
     * with lazySerializers.
     */
    public static final Companion Companion = new Companion();
    /** The list fields' serializers, made when first read (the first commit's ServiceSupplier cases). */
    public static final kotlin.Lazy[] lazySerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(10)), null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(11))};

    public static final class Companion {
    }

    public final String playlistId;
    /**
     * A raw List whose element handling is set by the serializer in lazySerializers slot 1, not by
     * this declaration.
     */
    public final java.util.List contents;
    public final Integer collapsedItemCount;
    /**
     * A raw List, read and written through lazySerializers slot 3, and nullable in the serial
     * form.
     */
    public final java.util.List continuations;

    public MusicPlaylistShelfRenderer(int seen, String playlistId, java.util.List contents, Integer collapsedItemCount, java.util.List continuations) {
        // Mask 2 selects only contents, matching the one element that the serializer registers as
        // non-optional. A decoded seen of 2 or 3 includes it, while 1 (playlistId alone) does not.
        MissingFieldThrower.check(seen, 2, "com.garronix.innertube.models.MusicPlaylistShelfRenderer", "playlistId", "contents", "collapsedItemCount", "continuations");
        this.playlistId = playlistId;
        this.contents = contents;
        this.collapsedItemCount = collapsedItemCount;
        this.continuations = continuations;
    }

    public MusicPlaylistShelfRenderer(String playlistId, java.util.List contents, Integer collapsedItemCount, java.util.List continuations) {
        this.playlistId = playlistId;
        this.contents = contents;
        this.collapsedItemCount = collapsedItemCount;
        this.continuations = continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicPlaylistShelfRenderer)) {
            return false;
        }
        MusicPlaylistShelfRenderer o = (MusicPlaylistShelfRenderer) other;
        return java.util.Objects.equals(playlistId, o.playlistId)
                && java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(collapsedItemCount, o.collapsedItemCount)
                && java.util.Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(playlistId);
        result = 31 * result + java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(collapsedItemCount);
        result = 31 * result + java.util.Objects.hashCode(continuations);
        return result;
    }
}
