/*
 * Holds one lyric line's text, its timestamp, end time and duration as primitive longs, and a part
 * flag, with equality over all five fields. The seen constructor passes seen, 15, the class name
 * and the field names to MissingFieldThrower.check before it stores the values.
 */
package com.garronix.paxsenix.models;

import unnamed.MissingFieldThrower;

public final class LyricText {
    public final String text;
    public final long timestamp;
    public final long endtime;
    public final long duration;
    public final boolean part;

    public LyricText(int seen, String text, long timestamp, long endtime, long duration, boolean part) {
        MissingFieldThrower.check(seen, 15, "com.garronix.paxsenix.models.LyricText", "text", "timestamp", "endtime", "duration", "part");
        this.text = text;
        this.timestamp = timestamp;
        this.endtime = endtime;
        this.duration = duration;
        this.part = part;
    }

    public LyricText(String text, long timestamp, long endtime, long duration, boolean part) {
        this.text = text;
        this.timestamp = timestamp;
        this.endtime = endtime;
        this.duration = duration;
        this.part = part;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricText)) {
            return false;
        }
        LyricText o = (LyricText) other;
        // The longs and the flag compare with == because primitives cannot be null; only text goes
        // through Objects.equals.
        return java.util.Objects.equals(text, o.text)
                && timestamp == o.timestamp
                && endtime == o.endtime
                && duration == o.duration
                && part == o.part;
    }

    @Override
    public int hashCode() {
        // Primitives hash through Long.hashCode and Boolean.hashCode: a timestamp of 1000 adds
        // 1000, and part adds 1231 when true and 1237 when false.
        int result = java.util.Objects.hashCode(text);
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + Long.hashCode(endtime);
        result = 31 * result + Long.hashCode(duration);
        result = 31 * result + Boolean.hashCode(part);
        return result;
    }
}
