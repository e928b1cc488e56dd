/*
 * Holds a transliteration of lyric text in one language, with an optional syllable list, as a
 * value object compared on all three fields.
 */
package com.garronix.music.lyrics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
public final class Transliteration {
    public final String lang;
    public final String text;
    public final java.util.List syllabus;
    /**
     * The three slots follow the field order. Only the syllabus List (slot 2) gets a lazy entry,
     * built once per publication race.
     */
    public static final kotlin.Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6))};

    /**
     * seen goes unused, so nothing here requires any field to be present.
     */
    public Transliteration(int seen, String lang, String text, java.util.List syllabus) {
        this.lang = lang;
        this.text = text;
        this.syllabus = syllabus;
    }

    public Transliteration(String lang, String text, java.util.List syllabus) {
        this.lang = lang;
        this.text = text;
        this.syllabus = syllabus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transliteration)) {
            return false;
        }
        Transliteration o = (Transliteration) other;
        // syllabus is compared with List.equals, element by element in order, so two
        // transliterations with the same text but a different syllable split are not equal.
        return java.util.Objects.equals(lang, o.lang)
                && java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(syllabus, o.syllabus);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(lang);
        result = 31 * result + java.util.Objects.hashCode(text);
        result = 31 * result + java.util.Objects.hashCode(syllabus);
        return result;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
