/*
 * Immutable reply value holding an optional total, source, result list and error, with equality
 * and hashing over all four. The seen-mask constructor fills in the empty list for a result list
 * that was not read, and lazySerializers holds one lazy serializer, for the list.
 */
package com.garronix.music.lyrics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
public final class BinimumLyricsApiResponse {
    public final Integer total;
    public final String source;
    public final java.util.List results;
    public final String error;
    /**
     * Index 2 is the results element; SerializerSupplier(0) builds its serializer on first use,
     * shared across threads under PUBLICATION mode.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(0)), null};

    public BinimumLyricsApiResponse(int seen, Integer total, String source, java.util.List results, String error) {
        this.total = total;
        this.source = source;
        // Bit value 4 marks results (element 2) as read. With seen = 3 the passed list is ignored
        // and results is the empty list; with seen = 7 it is the passed list.
        this.results = (seen & 4) == 0 ? kotlin.collections.EmptyList.INSTANCE : results;
        this.error = error;
    }

    public BinimumLyricsApiResponse(Integer total, String source, java.util.List results, String error) {
        this.total = total;
        this.source = source;
        this.results = results;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinimumLyricsApiResponse)) {
            return false;
        }
        BinimumLyricsApiResponse o = (BinimumLyricsApiResponse) other;
        // total is a boxed Integer, so Objects.equals compares values, not boxes, and two null
        // totals match.
        return java.util.Objects.equals(total, o.total)
                && java.util.Objects.equals(source, o.source)
                && java.util.Objects.equals(results, o.results)
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(total);
        result = 31 * result + java.util.Objects.hashCode(source);
        result = 31 * result + java.util.Objects.hashCode(results);
        result = 31 * result + java.util.Objects.hashCode(error);
        return result;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
