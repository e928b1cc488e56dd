/*
 * Models a named section of a song with an optional start time and length, compared and hashed by
 * value.
 */
package com.garronix.music.lyrics;

public final class SongPart {
    public final String name;
    /**
     * time and duration are boxed Long, so either can be null. Objects.equals compares the boxes
     * by value rather than by reference.
     */
    public final Long time;
    public final Long duration;

    public SongPart(int seen, String name, Long time, Long duration) {
        this.name = name;
        this.time = time;
        this.duration = duration;
    }

    public SongPart(String name, Long time, Long duration) {
        this.name = name;
        this.time = time;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongPart)) {
            return false;
        }
        SongPart o = (SongPart) other;
        // Two parts match when name, time and duration all match, with null equal only to null.
        return java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(time, o.time)
                && java.util.Objects.equals(duration, o.duration);
    }

    @Override
    public int hashCode() {
        // Example: with name null, time 5L and duration null, the result is 31 × (31 × 0 + 5) + 0
        // = 155.
        int result = java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(time);
        result = 31 * result + java.util.Objects.hashCode(duration);
        return result;
    }
}
