/*
 * Immutable response that pairs a type string with a list of entries, wired for
 * kotlinx.serialization. childSerializers holds one slot per property: null for type, and a lazily
 * built list serializer over LyricsData entries for data.
 */
package com.garronix.simpmusic.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
public final class SimpMusicApiResponse {
    public final String type;
    public final java.util.List data;
    /**
     * PUBLICATION lets threads race to build the serializer, but all of them then see the first
     * value stored.
     */
    public static final kotlin.Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(unnamed.LyricsDataSerializer.INSTANCE))};

    public SimpMusicApiResponse(int seen, String type, java.util.List data) {
        this.type = type;
        // Bit value 2 of seen decides data: seen = 1 leaves that bit clear and gives the empty
        // list, while seen = 3 keeps the passed list.
        this.data = (seen & 2) == 0 ? kotlin.collections.EmptyList.INSTANCE : data;
    }

    public SimpMusicApiResponse(String type, java.util.List data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpMusicApiResponse)) {
            return false;
        }
        SimpMusicApiResponse o = (SimpMusicApiResponse) other;
        return java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(type);
        result = 31 * result + java.util.Objects.hashCode(data);
        return result;
    }
}
