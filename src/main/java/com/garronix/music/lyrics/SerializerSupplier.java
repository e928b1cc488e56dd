/*
 * Acts as a Function0 whose invoke builds a new serializer on each call, chosen by the kind number
 * fixed at construction. Kinds 0, 1, 3, 4 and 5 and the default each give a ListSerializerWrapper,
 * over result, word, song part, string and line serializers respectively. Kind 2 gives a
 * MapSerializer from string keys to AgentInfo values.
 */
package com.garronix.music.lyrics;

import kotlin.jvm.functions.Function0;

import unnamed.ListSerializerWrapper;
import unnamed.MapSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Lazily builds the collection serializers used by the lyrics models.
public final class SerializerSupplier implements Function0 {
    /**
     * This field selects the branch taken in invoke and never changes after construction.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BinimumLyricsApiResponse.Companion companion = BinimumLyricsApiResponse.Companion;
                return new ListSerializerWrapper(BinimumLyricsResultSerializer.INSTANCE, 0);
            }
            case 1: {
                LyricLine.Companion companion = LyricLine.Companion;
                return new ListSerializerWrapper(LyricWordSerializer.INSTANCE, 0);
            }
            case 2: {
                LyricsMetadata.Companion companion = LyricsMetadata.Companion;
                return new MapSerializer(StringSerializer.INSTANCE, AgentInfoSerializer.INSTANCE, 1);
            }
            case 3: {
                LyricsMetadata.Companion companion = LyricsMetadata.Companion;
                return new ListSerializerWrapper(SongPartSerializer.INSTANCE, 0);
            }
            case 4: {
                LyricsMetadata.Companion companion = LyricsMetadata.Companion;
                return new ListSerializerWrapper(StringSerializer.INSTANCE, 0);
            }
            case 5: {
                LyricsPlusResponse.Companion companion = LyricsPlusResponse.Companion;
                return new ListSerializerWrapper(LyricLineSerializer.INSTANCE, 0);
            }
            // Any kind not matched above, including negative values, falls through to here and
            // yields a list of LyricWord serializers, the same as kind 1.
            default: {
                Transliteration.Companion companion = Transliteration.Companion;
                return new ListSerializerWrapper(LyricWordSerializer.INSTANCE, 0);
            }
        }
    }
}
