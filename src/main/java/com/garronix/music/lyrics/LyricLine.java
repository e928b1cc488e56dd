/*
 * Immutable value of a line: start time, duration, text, a syllabus list, and optional element,
 * translation and transliteration parts, compared and hashed over all seven fields. The seen-mask
 * constructor puts "" for a text that was not read, and lazySerializers holds a lazy serializer
 * for the syllabus list only.
 */
package com.garronix.music.lyrics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
public final class LyricLine {
    public final long time;
    public final long duration;
    public final String text;
    public final java.util.List syllabus;
    public final com.garronix.music.lyrics.LineElement element;
    public final com.garronix.music.lyrics.Translation translation;
    public final com.garronix.music.lyrics.Transliteration transliteration;
    /**
     * Index 3 is the syllabus element. SerializerSupplier(1) builds its serializer on first use
     * under PUBLICATION mode, where racing threads may each build one but all see the first value
     * stored.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1)), null, null, null};

    public LyricLine(int seen, long time, long duration, String text, java.util.List syllabus, com.garronix.music.lyrics.LineElement element, com.garronix.music.lyrics.Translation translation, com.garronix.music.lyrics.Transliteration transliteration) {
        this.time = time;
        this.duration = duration;
        // Bit value 4 marks text (element 2) as read. When that bit is clear, the passed text is
        // replaced by "", while syllabus and the three optional parts are stored as passed.
        this.text = (seen & 4) == 0 ? "" : text;
        this.syllabus = syllabus;
        this.element = element;
        this.translation = translation;
        this.transliteration = transliteration;
    }

    public LyricLine(long time, long duration, String text, java.util.List syllabus, com.garronix.music.lyrics.LineElement element, com.garronix.music.lyrics.Translation translation, com.garronix.music.lyrics.Transliteration transliteration) {
        this.time = time;
        this.duration = duration;
        this.text = text;
        this.syllabus = syllabus;
        this.element = element;
        this.translation = translation;
        this.transliteration = transliteration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricLine)) {
            return false;
        }
        LyricLine o = (LyricLine) other;
        // time and duration are primitive longs compared with ==; the nested parts are compared
        // with their own equals through Objects.equals.
        return time == o.time
                && duration == o.duration
                && java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(syllabus, o.syllabus)
                && java.util.Objects.equals(element, o.element)
                && java.util.Objects.equals(translation, o.translation)
                && java.util.Objects.equals(transliteration, o.transliteration);
    }

    @Override
    public int hashCode() {
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so small values hash to themselves: time 1500
        // and duration 0 give 31 * 1500 + 0 = 46500 before text and the rest are folded in.
        int result = Long.hashCode(time);
        result = 31 * result + Long.hashCode(duration);
        result = 31 * result + java.util.Objects.hashCode(text);
        result = 31 * result + java.util.Objects.hashCode(syllabus);
        result = 31 * result + java.util.Objects.hashCode(element);
        result = 31 * result + java.util.Objects.hashCode(translation);
        result = 31 * result + java.util.Objects.hashCode(transliteration);
        return result;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
